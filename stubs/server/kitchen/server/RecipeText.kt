// Stand-in for the Kitchen server: reading recipe text (ingredient quantities, scaling) and importing pasted text or a fetched page.
package kitchen.server

import kitchen.data.KeyNormalizer
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.roundToInt

// ---- ingredients ----

internal class ParsedLine(val text: String, val qty: Double?, val qtyMax: Double?, val unit: String, val name: String, val qtyText: String)

private const val NUM = "(?:\\d+\\s+\\d+/\\d+|\\d+/\\d+|\\d+\\s*[½⅓⅔¼¾⅛]|\\d+(?:[.,]\\d+)?|[½⅓⅔¼¾⅛])"
private const val UNITS = "cups|cup|tbsp|tsp|cloves|clove|cans|can|pinch|kg|ml|oz|lbs|lb|g|l|x"
private val ingredientRe = Regex("^\\s*($NUM)(?:\\s*[-–]\\s*($NUM))?\\s*(?:($UNITS)\\b\\.?)?\\s*(.*)$", RegexOption.IGNORE_CASE)
private val fractions = mapOf('½' to 0.5, '⅓' to 1.0 / 3, '⅔' to 2.0 / 3, '¼' to 0.25, '¾' to 0.75, '⅛' to 0.125)

private fun number(s: String): Double {
    val t = s.trim()
    fractions[t.last()]?.let { f -> return (t.dropLast(1).trim().toDoubleOrNull() ?: 0.0) + f }
    if ('/' in t) {
        val parts = t.split(Regex("\\s+"))
        val (a, b) = parts.last().split('/').map { it.toDouble() }
        return (if (parts.size > 1) parts[0].toDouble() else 0.0) + (if (b == 0.0) 0.0 else a / b)
    }
    return t.replace(',', '.').toDouble()
}

/** Leading quantity (a number, fraction or range), optional unit, then the name. */
internal fun parseIngredient(text: String): ParsedLine {
    val m = ingredientRe.find(text) ?: return ParsedLine(text, null, null, "", text.trim(), "")
    val rest = m.groups[4]!!
    return ParsedLine(
        text, number(m.groupValues[1]), m.groups[2]?.let { number(it.value) }, m.groups[3]?.value.orEmpty(),
        rest.value.trim(), text.substring(0, rest.range.first).trim(),
    )
}

/** Quantity text scaled by [factor], rendered as KeyNormalizer.scaleText does ("1½–3 cups"). */
internal fun scaledQuantity(p: ParsedLine, factor: Double): String {
    val qty = p.qty ?: return ""
    if (abs(factor - 1.0) < 0.001) return p.qtyText
    val q = KeyNormalizer.formatQuantity(qty * factor)
    val range = p.qtyMax?.let { "$q–${KeyNormalizer.formatQuantity(it * factor)}" } ?: q
    return listOf(range, p.unit).filter { it.isNotBlank() }.joinToString(" ")
}

/** A recipe line as a grocery (quantity, name): "2 cups flour, sifted" -> ("2 cups", "flour"). */
internal fun groceryLine(text: String, factor: Double): Pair<String, String> {
    val p = parseIngredient(text)
    val (qty, name) = if (p.qty != null) {
        scaledQuantity(p, factor) to p.name
    } else {
        val m = KeyNormalizer.quantityPattern.find(text)
        (m?.groupValues?.get(1).orEmpty()) to (m?.groupValues?.get(2) ?: text)
    }
    val short = name.substringBefore(',').replace(Regex("\\s*\\([^)]*\\)"), "").trim()
    return qty to short.ifEmpty { name.trim() }
}

// ---- import ----

internal class Draft(val source: String, val sourceUrl: String?) {
    var title = ""
    val ingredients = ArrayList<String>()
    val steps = ArrayList<String>()
    var servings: Int? = null
    var totalMinutes: Int? = null
    var imageUrl: String? = null
    var notes = ""
    var partial = false
}

private val fetcher by lazy {
    OkHttpClient.Builder().followRedirects(false).followSslRedirects(false)
        .connectTimeout(10, TimeUnit.SECONDS).readTimeout(20, TimeUnit.SECONDS).build()
}

/**
 * POST /api/import: a link (alone, or on one line with a shared page's subject) to this machine is
 * fetched and read, anything else is read as recipe text.
 */
internal fun readImport(input: String): Draft {
    val text = input.trim()
    if (text.isEmpty()) throw HttpError(400, "Nothing to import")
    val link = Regex("(?i)https?://\\S+").find(text)?.value?.takeIf { '\n' !in text }
        ?: return readRecipe(text, Draft("text", null))
    val url = link.toHttpUrlOrNull() ?: throw HttpError(400, "That link doesn't look right")
    if (url.host !in setOf("127.0.0.1", "localhost", "::1")) throw HttpError(400, "Only links to this machine can be fetched here")
    val page = try {
        fetcher.newCall(Request.Builder().url(url).build()).execute().use { r ->
            if (!r.isSuccessful) null else r.body?.string()
        }
    } catch (_: IOException) {
        null
    } ?: throw HttpError(502, "Couldn't fetch that page")
    val draft = Draft("web", url.toString())
    draft.imageUrl = ogImage(page, url)
    readRecipe(if (Regex("(?i)<(html|body|p|div|br|h\\d|li)\\b").containsMatchIn(page)) htmlToText(page) else page, draft)
    draft.partial = draft.ingredients.isEmpty() && draft.steps.isEmpty()
    return draft
}

private fun ogImage(html: String, base: HttpUrl): String? =
    Regex("(?i)<meta\\b[^>]*>").findAll(html).map { it.value }
        .firstOrNull { Regex("(?i)(property|name)=[\"']og:image[\"']").containsMatchIn(it) }
        ?.let { Regex("(?i)content=[\"']([^\"']+)[\"']").find(it)?.groupValues?.get(1) }
        ?.let { base.resolve(decodeEntities(it))?.toString() }

private val entities = mapOf(
    "amp" to "&", "lt" to "<", "gt" to ">", "quot" to "\"", "apos" to "'", "nbsp" to " ", "ndash" to "–",
    "mdash" to "—", "hellip" to "…", "rsquo" to "’", "lsquo" to "‘", "ldquo" to "“", "rdquo" to "”", "deg" to "°",
    "frac12" to "½", "frac14" to "¼", "frac34" to "¾", "eacute" to "é", "egrave" to "è", "bull" to "•",
)

private fun decodeEntities(s: String): String = Regex("&(#[0-9]+|#[xX][0-9a-fA-F]+|[a-zA-Z]+\\d*);").replace(s) { m ->
    val e = m.groupValues[1]
    when {
        e.startsWith("#x") || e.startsWith("#X") -> e.drop(2).toIntOrNull(16)?.let { String(Character.toChars(it)) }
        e.startsWith("#") -> e.drop(1).toIntOrNull()?.let { String(Character.toChars(it)) }
        else -> entities[e]
    } ?: m.value
}

/** Page text: scripts and styles dropped, one line per block element or <br>, entities decoded. */
internal fun htmlToText(html: String): String {
    var s = html.replace(Regex("(?is)<(script|style|noscript|template|svg)\\b.*?</\\1\\s*>"), "\n")
    s = s.replace(Regex("(?s)<!--.*?-->"), " ")
    s = s.replace(Regex("(?i)<br\\s*/?>"), "\n")
    s = s.replace(
        Regex("(?i)</?(p|div|li|ul|ol|h[1-6]|tr|td|th|table|section|article|header|footer|nav|main|aside|title|blockquote|pre|dt|dd|figure|figcaption|form|hr)\\b[^>]*>"),
        "\n",
    )
    s = decodeEntities(s.replace(Regex("<[^>]*>"), ""))
    return s.lines().map { it.replace(Regex("[\\s\\u00a0]+"), " ").trim() }.filter { it.isNotEmpty() }.joinToString("\n")
}

private val headingRe = Regex("(?i)^(ingredients?|steps|method|directions|instructions|preparation|notes?|tips)\\s*:?$")
private val servesRe = Regex("(?i)^(?:serves|servings|serving|yields?|makes|portions)\\s*:?\\s*(\\d+)\\b.*$")
private val servingsRe = Regex("(?i)^(\\d+)\\s*(?:servings?|portions?|people)\\b\\.?$")
private const val DUR_UNIT = "hours?|hrs?|h|minutes?|mins?|min|m"
private val timeRe = Regex(
    "(?i)^(total time|cook time|cooking time|prep time|time|ready in|takes)?\\s*:?\\s*" +
        "((?:\\d+(?:[.,]\\d+)?\\s*(?:$DUR_UNIT)\\b\\s*(?:and\\s+)?)+\\d*)\\s*\\.?$",
)
private val bulletRe = Regex("^\\s*[-•*·▪–]\\s*")
private val stepNumberRe = Regex("(?i)^\\s*(?:step\\s*\\d+\\s*[.):]?|\\d+\\s*[.):])(?:\\s+|$)")

/** "1 h 30" -> 90, "45 min" -> 45, "1 hour 15 minutes" -> 75. */
private fun minutesOf(s: String): Int? {
    var total = 0.0
    var hours = false
    Regex("(?i)(\\d+(?:[.,]\\d+)?)\\s*($DUR_UNIT)?\\b").findAll(s).forEach { m ->
        val v = m.groupValues[1].replace(',', '.').toDouble()
        val unit = m.groupValues[2].lowercase()
        when {
            unit.startsWith("h") -> { total += v * 60; hours = true }
            unit.isNotEmpty() || hours -> total += v
        }
    }
    return total.roundToInt().takeIf { it > 0 }
}

private enum class Section { NONE, INGREDIENTS, STEPS, NOTES }

/**
 * Reads recipe text: first line = title; serving and time lines; headings switch sections; without
 * headings, quantity/bullet lines are ingredients and numbered lines or other sentences are steps.
 * With headings, text before the first one goes to notes.
 */
internal fun readRecipe(text: String, d: Draft): Draft {
    val lines = text.lines().map { it.trim() }.filter { it.isNotEmpty() }
    if (lines.isEmpty()) return d
    d.title = lines.first().take(200)
    val hasHeadings = lines.drop(1).any { headingRe.matches(it) }
    var section = if (hasHeadings) Section.NOTES else Section.NONE
    val notes = ArrayList<String>()
    var timeFromTotal = false
    for (line in lines.drop(1)) {
        if (line.equals(d.title, ignoreCase = true)) continue // a page's heading repeats its title
        val heading = headingRe.find(line)?.groupValues?.get(1)?.lowercase()
        if (heading != null) {
            section = when {
                heading.startsWith("ingredient") -> Section.INGREDIENTS
                heading.startsWith("note") || heading == "tips" -> Section.NOTES
                else -> Section.STEPS
            }
            continue
        }
        val serves = servesRe.find(line) ?: servingsRe.find(line)
        if (serves != null && line.length <= 40) {
            if (d.servings == null) d.servings = serves.groupValues[1].toIntOrNull()?.takeIf { it > 0 }
            continue
        }
        val time = timeRe.find(line)
        if (time != null) {
            val total = time.groupValues[1].startsWith("total", ignoreCase = true)
            if (d.totalMinutes == null || (total && !timeFromTotal)) {
                d.totalMinutes = minutesOf(time.groupValues[2])
                timeFromTotal = total
            }
            continue
        }
        val bullet = bulletRe.containsMatchIn(line)
        val numbered = stepNumberRe.containsMatchIn(line)
        val clean = line.replace(bulletRe, "").let { if (section != Section.INGREDIENTS) it.replace(stepNumberRe, "") else it }.trim()
        if (clean.isEmpty()) continue
        when (section) {
            Section.INGREDIENTS -> d.ingredients.add(clean)
            Section.STEPS -> d.steps.add(clean)
            Section.NOTES -> notes.add(clean)
            Section.NONE -> when {
                numbered -> d.steps.add(clean)
                bullet || parseIngredient(clean).qty != null || KeyNormalizer.quantityPattern.containsMatchIn(clean) ->
                    d.ingredients.add(clean)
                else -> d.steps.add(clean)
            }
        }
    }
    d.notes = notes.joinToString("\n")
    return d
}
