/*
 * Turns ingredient names, amounts, durations and URLs into comparable keys or display text, and
 * holds regexes for spotting quantities, cooking times and grocery aisles. scaleText ties parsing
 * and formatting together: it multiplies a parsed quantity and renders it through formatQuantity.
 * The object keeps no mutable state, and its regexes are compiled once when the object is first
 * used.
 */
package kitchen.data

import java.text.Normalizer
import kotlin.math.abs
import kotlin.math.roundToInt

object KeyNormalizer {
    @JvmStatic
    fun normalizeName(name: String): String {
        val lc = name.trim().lowercase()
        // NFD splits each accented letter into a base letter plus combining marks (\p{Mn}), which
        // are then removed, so " Crème  Brûlée" becomes "creme brulee".
        val noAccents = Normalizer.normalize(lc, Normalizer.Form.NFD)
            .replace(Regex("\\p{Mn}+"), "")
        return noAccents.replace(Regex("\\s+"), " ")
    }

    /**
     * Group 1 is the amount with an optional unit, and group 2 is the rest, so "1/2 kg flour"
     * yields "1/2 kg" and "flour". At least one space must follow the quantity.
     */
    val quantityPattern = Regex(
        "^\\s*((?:\\d+(?:[.,/]\\d+)?|[½⅓⅔¼¾])(?:\\s*(?:l|ml|g|kg|lb|lbs|oz|x))?)\\s+(\\S.*)$"
    )

    fun formatQuantity(v: Double): String {
        // Counts of 20 and more: drop the fraction, round to the nearest 5 from 100 up
        if (v >= 20.0) {
            // Rounding to a multiple of 5 works as 123 / 5 = 24.6, which rounds to 25, giving
            // "125". Values from 20 to 99 round to a whole number, so 23.6 gives "24".
            return if (v >= 100.0) ((v / 5.0).roundToInt() * 5).toString()
            else v.roundToInt().toString()
        }
        val whole = v.toInt()
        val frac = v - whole
        // The fraction snaps to the nearest listed value: 2.3 gives "2⅓", 0.1 gives "0", and 1.9
        // snaps to 1.0, which makes it "2".
        val fracStr = listOf(
            0.0 to "", 0.25 to "¼", 1.0 / 3 to "⅓",
            0.5 to "½", 2.0 / 3 to "⅔", 0.75 to "¾", 1.0 to ""
        ).minByOrNull { abs(it.first - frac) }!!
        return when {
            fracStr.first == 1.0 -> "${whole + 1}"
            whole == 0 -> fracStr.second.ifEmpty { "0" }
            fracStr.second.isEmpty() -> "$whole"
            else -> "$whole${fracStr.second}"
        }
    }

    fun formatDuration(seconds: Long): String {
        // Negative input clamps to zero and prints "0:00". An input of 3725 gives "1:02:05".
        val s = if (seconds < 0) 0L else seconds
        val h = s / 3600
        val m = (s % 3600) / 60
        val sec = s % 60
        return if (h > 0) "%d:%02d:%02d".format(h, m, sec)
        else "%d:%02d".format(m, sec)
    }

    /**
     * Group 1 is the lower amount, which may be a word such as "a". The part after a dash, "to" or
     * "ou" is matched but not captured, so "10-15 minutes" gives "10" and "minutes".
     */
    val durationPattern = Regex(
        "(\\d+(?:[.,]\\d+)?|½|une|un|one|a|an)\\s*(?:(?:-|–|to|à|or|ou)\\s*\\d+(?:[.,]\\d+)?\\s*)?" +
            "(hours?|hrs?|heures?|h\\b|minutes?|mins?\\b|min\\b|seconds?|secs?\\b|secondes?)"
    )

    fun hostOf(url: String?): String? =
        url?.let { runCatching { java.net.URI(it).host?.removePrefix("www.") }.getOrNull() }

    fun formatMinutes(total: Int): String =
        when {
            total < 60 -> "$total min"
            // 120 gives "2 h" and 90 gives "1 h 30".
            total % 60 == 0 -> "${total / 60} h"
            else -> "${total / 60} h ${total % 60}"
        }

    /**
     * Each pair is an aisle name and a case-sensitive pattern. Words without \b match inside
     * longer words. The list order is kept, so a first-match lookup files "coconut milk" under
     * pantry before dairy's "milk".
     */
    val aisleRules = listOf(
        Pair("frozen", "frozen|surgel|congel|ice cream|crème glacée|creme glacee"),
        Pair(
            "household",
            "paper towel|toilet paper|essuie|papier|soap|savon|detergent|détergent|\\bdish|vaisselle|" +
                "trash bag|foil|aluminium|plastic wrap|shampoo|toothpaste|dentifrice|tissues|mouchoirs|batter(y|ies)"
        ),
        Pair(
            "drinks",
            "\\bjuice\\b|\\bjus\\b|soda|sparkling|pétillante|\\bbeer\\b|bière|biere|\\bwine\\b|\\bvin\\b|kombucha"
        ),
        Pair(
            "pantry",
            "coconut milk|lait de coco|almond milk|oat milk|pasta|pâtes|spaghetti|macaroni|noodle|nouille|" +
                "\\brice\\b|\\briz\\b|flour|farine|sugar|sucre|syrup|sirop|honey|\\bmiel\\b|coffee|café|\\btea\\b|\\bthé\\b|" +
                "canned|conserve|\\boil\\b|huile|vinegar|vinaigre|spice|épice|cumin|paprika|cinnamon|cannelle|curry|" +
                "broth|stock|bouillon|cereal|céréale|oats|avoine|peanut butter|\\bjam\\b|confiture|lentil|chickpea|pois chiche|" +
                "\\bbeans?\\b|haricot|soy sauce|mustard|moutarde|ketchup|mayo|salsa|tomato (paste|sauce)|baking|yeast|" +
                "chocolate|chocolat|vanilla|vanille|nuts|noix|almonds|crackers|chips|salt\\b|\\bsel\\b|black pepper|\\bpoivre\\b|" +
                "cornstarch|breadcrumbs|quinoa|couscous"
        ),
        Pair(
            "produce",
            "apple|pomme|banana|banane|lime|lemon|citron|orange|grape|raisin|berr(y|ies)|fraise|bleuet|framboise|" +
                "onion|oignon|shallot|échalote|garlic|\\bail\\b|carrot|carotte|celery|céleri|potato|patate|" +
                "tomato|tomate|lettuce|laitue|spinach|épinard|kale|chou|cabbage|broccoli|brocoli|cauliflower|" +
                "zucchini|courgette|cucumber|concombre|pepper|poivron|mushroom|champignon|avocado|avocat|" +
                "cilantro|coriandre|parsley|persil|basil|mint|menthe|ginger|gingembre|squash|courge|pumpkin|" +
                "leek|poireau|radish|pear|poire|peach|plum|melon|pineapple|ananas|mango|mangue|kiwi|herbs|" +
                "green onion|asparagus|eggplant|aubergine|beet|betterave|salad|salade"
        ),
        Pair(
            "dairy",
            "milk|\\blait\\b|cream|crème|creme|butter|beurre|cheese|fromage|parmesan|cheddar|mozzarella|feta|ricotta|" +
                "yogh?urt|yogourt|yaourt|\\beggs?\\b|œuf|oeuf|kefir|margarine"
        ),
        Pair(
            "meat",
            "chicken|poulet|beef|bœuf|boeuf|pork|porc|ham\\b|jambon|bacon|sausage|saucisse|turkey|dinde|lamb|" +
                "agneau|veal|veau|salmon|saumon|tuna|thon|fish|poisson|shrimp|crevette|cod|morue|tilapia|haché|steak|ribs|tofu"
        ),
        Pair(
            "bakery",
            "bread|\\bpain\\b|bagel|baguette|bun|pita|naan|croissant|muffin|tortilla|wrap|pie crust|pâte à tarte"
        )
    ).map { Pair(it.first, Regex(it.second)) }

    fun capitalize(s: String) = s.trim().replaceFirstChar { it.uppercase() }

    // Re-renders a parsed ingredient at scale x: same format, quantity multiplied
    fun scaleText(parsed: ParsedIngredient, scale: Double): String {
        // If there is no quantity, or the scale is within 0.001 of 1, the original text comes back
        // unchanged.
        val qty = parsed.qty ?: return parsed.text
        if (abs(scale - 1.0) < 0.001) return parsed.text
        val q = formatQuantity(qty * scale)
        // A range scales both ends: qty 2 and qtyMax 3 at scale 1.5 give "3–4½".
        val range = parsed.qtyMax?.let { "$q–${formatQuantity(it * scale)}" } ?: q
        // A blank unit or name is dropped so no double spaces appear.
        return listOf(range, parsed.unit, parsed.name).filter { it.isNotBlank() }.joinToString(" ")
    }
}
