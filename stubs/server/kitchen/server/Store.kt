// Stand-in for the Kitchen server: the in-memory household state (devices, grocery list, recipes, release) and its JSON.
package kitchen.server

import kitchen.data.KeyNormalizer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.add
import kotlinx.serialization.json.put
import java.security.SecureRandom
import java.time.Instant
import java.time.temporal.ChronoUnit

internal class HttpError(val status: Int, message: String) : Exception(message)

internal class Device(val id: String, val name: String, val createdAt: String, var lastSeen: String)

internal class Item(
    val id: String, var name: String, var qty: String, var aisle: String, var done: Boolean,
    val recipeId: String?, val addedBy: String, val createdAt: String, var updatedAt: String,
)

internal class Recipe(val id: String, var title: String, val addedBy: String, val createdAt: String) {
    var source = "own"
    var sourceUrl: String? = null
    var pinUrl: String? = null
    var pinId: String? = null
    var image: String? = null
    var servings: Int? = null
    var totalMinutes: Int? = null
    var category = "Dinners"
    var ingredients: List<String> = emptyList()
    var steps: List<String> = emptyList()
    var notes = ""
    var favorite = false
    var photo: ByteArray? = null
    var photoVersion = 0
}

internal class Release(val versionCode: Int, val version: String, val notes: String, val apk: ByteArray)

internal val AISLES = listOf(
    "produce" to "Fruits & vegetables", "dairy" to "Dairy & eggs", "meat" to "Meat & fish", "bakery" to "Bakery",
    "pantry" to "Pantry", "frozen" to "Frozen", "drinks" to "Drinks", "household" to "Household", "other" to "Other",
)
internal val CATEGORIES = listOf("Dinners", "Soups", "Lunches", "Breakfast", "Sides", "Desserts", "Drinks", "Other")

private val random = SecureRandom()
internal fun randomHex(chars: Int): String =
    ByteArray((chars + 1) / 2).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }.take(chars)

internal fun now(): String = Instant.now().truncatedTo(ChronoUnit.MILLIS).toString()
internal fun norm(name: String) = KeyNormalizer.normalizeName(name)

// Reading request bodies: JSON null counts as absent.
internal fun parseBody(text: String): JsonObject {
    if (text.isBlank()) return JsonObject(emptyMap())
    val e = try {
        Json.parseToJsonElement(text)
    } catch (_: Exception) {
        throw HttpError(400, "The request body isn't valid JSON")
    }
    return e as? JsonObject ?: throw HttpError(400, "The request body must be a JSON object")
}

internal fun JsonObject.prim(key: String): JsonPrimitive? = (this[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }
internal fun JsonObject.str(key: String): String? = prim(key)?.content
internal fun JsonObject.int(key: String): Int? = prim(key)?.let { it.intOrNull ?: it.content.trim().toDoubleOrNull()?.toInt() }
internal fun JsonObject.bool(key: String): Boolean? = prim(key)?.booleanOrNull
internal fun JsonObject.strings(key: String): List<String> =
    (this[key] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.takeUnless { p -> p is JsonNull }?.content?.trim() }
        ?.filter { it.isNotEmpty() } ?: emptyList()

internal fun JsonObjectBuilder.putList(key: String, values: List<String>) = put(key, buildJsonArray { values.forEach { add(it) } })

internal class Store(private val password: String, private val baseUrl: () -> String) {
    private val devices = LinkedHashMap<String, Device>()
    private val tokens = HashMap<String, String>() // token -> device id
    private val items = LinkedHashMap<String, Item>()
    private val known = LinkedHashMap<String, Pair<String, String>>() // normalised name -> (name, aisle)
    private val removed = ArrayList<String>() // names taken off the list, most recent first
    private val recipes = LinkedHashMap<String, Recipe>()
    var release: Release? = null
    private var event: String? = null

    /** The live event ("grocery" / "recipes") the last request caused, if any; cleared on read. */
    fun takeEvent(): String? = event.also { event = null }

    private fun newId(chars: Int, taken: Map<String, *>): String {
        while (true) randomHex(chars).let { if (it !in taken) return it }
    }

    // ---- devices ----

    fun login(b: JsonObject): JsonObject {
        if (b.str("password") != password) throw HttpError(401, "Wrong household password")
        val name = b.str("device_name")?.trim().orEmpty()
        if (name.isEmpty()) throw HttpError(400, "Give this device a name")
        val t = now()
        val d = Device(newId(8, devices), name, t, t)
        devices[d.id] = d
        val token = newId(32, tokens)
        tokens[token] = d.id
        return buildJsonObject { put("token", token); put("device_id", d.id) }
    }

    fun authenticate(token: String?): Device? {
        val d = devices[tokens[token ?: return null] ?: return null] ?: return null
        d.lastSeen = now()
        return d
    }

    fun hasDevice(id: String) = id in devices

    fun deviceList(me: Device) = buildJsonArray {
        devices.values.forEach { d ->
            add(buildJsonObject {
                put("id", d.id); put("name", d.name); put("created_at", d.createdAt)
                put("last_seen", d.lastSeen); put("this", d.id == me.id)
            })
        }
    }

    fun removeDevice(id: String) {
        devices.remove(id) ?: throw HttpError(404, "Device not found")
        tokens.values.removeAll { it == id }
    }

    // ---- grocery ----

    private fun itemJson(i: Item) = buildJsonObject {
        put("id", i.id); put("name", i.name); put("qty", i.qty); put("aisle", i.aisle); put("done", i.done)
        put("recipe_id", i.recipeId); put("added_by", i.addedBy)
        put("created_at", i.createdAt); put("updated_at", i.updatedAt)
    }

    fun groceryList(): JsonObject = buildJsonObject {
        put("items", buildJsonArray { items.values.forEach { add(itemJson(it)) } })
        put("aisles", buildJsonArray { AISLES.forEach { (id, label) -> add(buildJsonObject { put("id", id); put("label", label) }) } })
        val open = items.values.filter { !it.done }.map { norm(it.name) }.toSet()
        putList("suggestions", removed.filter { norm(it) !in open }.take(20))
        put("known", buildJsonArray {
            known.values.forEach { (name, aisle) -> add(buildJsonObject { put("name", name); put("aisle", aisle) }) }
        })
    }

    private fun checkAisle(aisle: String?) = aisle?.also { a ->
        if (AISLES.none { it.first == a }) throw HttpError(400, "Unknown aisle \"$a\"")
    }

    private fun know(name: String, aisle: String) {
        known[norm(name)] = name to aisle
    }

    private fun forgetItem(i: Item) {
        items.remove(i.id)
        removed.removeAll { norm(it) == norm(i.name) }
        removed.add(0, i.name)
        if (removed.size > 100) removed.removeAt(removed.lastIndex)
    }

    private fun openItem(key: String) = items.values.firstOrNull { !it.done && norm(it.name) == key }

    /**
     * Adds [rawName] (quantity already split off) unless an open item has the same normalised name,
     * which is then answered instead. Returns the item and whether it was added.
     */
    private fun addItem(
        id: String, rawName: String, qty: String, aisle: String?, done: Boolean, recipeId: String?, by: Device,
    ): Pair<Item, Boolean> {
        val name = KeyNormalizer.capitalize(rawName)
        val key = norm(name)
        openItem(key)?.let { return it to false }
        val a = aisle ?: known[key]?.second
            ?: KeyNormalizer.aisleRules.firstOrNull { it.second.containsMatchIn(key) }?.first ?: "other"
        know(name, a)
        val t = now()
        val item = Item(id, name, qty.trim(), a, done, recipeId, by.name, t, t)
        items[id] = item
        event = "grocery"
        return item to true
    }

    fun putItem(id: String, b: JsonObject, by: Device): JsonObject {
        val name = b.str("name")
        val qty = b.str("qty")
        val aisle = checkAisle(b.str("aisle"))
        val done = b.bool("done")
        val existing = items[id]
        val (item, added) = if (existing != null) {
            if (name != null) {
                existing.name = KeyNormalizer.capitalize(name).ifEmpty { throw HttpError(400, "An item needs a name") }
            }
            qty?.let { existing.qty = it.trim() }
            aisle?.let { existing.aisle = it; know(existing.name, it) }
            done?.let { existing.done = it }
            if (name != null || qty != null || aisle != null || done != null) {
                existing.updatedAt = now()
                event = "grocery"
            }
            existing to false
        } else {
            if (name.isNullOrBlank()) throw HttpError(400, "A new item needs a name")
            val m = KeyNormalizer.quantityPattern.find(name)
            val rest = m?.groupValues?.get(2) ?: name
            val q = qty?.takeIf { it.isNotBlank() } ?: m?.groupValues?.get(1).orEmpty()
            addItem(id, rest, q, aisle, done ?: false, null, by)
        }
        return buildJsonObject { put("item", itemJson(item)); put("added", added) }
    }

    fun deleteItem(id: String): JsonObject {
        forgetItem(items[id] ?: throw HttpError(404, "Item not found"))
        event = "grocery"
        return JsonObject(emptyMap())
    }

    fun clearDone(): JsonObject {
        val done = items.values.filter { it.done }
        done.forEach { forgetItem(it) }
        if (done.isNotEmpty()) event = "grocery"
        return JsonObject(emptyMap())
    }

    fun fromRecipe(b: JsonObject, by: Device): JsonObject {
        val r = recipe(b.str("recipe_id") ?: throw HttpError(400, "Which recipe?"))
        val lines = (b["lines"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.intOrNull } ?: r.ingredients.indices.toList()
        val servings = b.int("servings")
        val recipeServings = r.servings
        val factor = if (servings != null && servings > 0 && recipeServings != null && recipeServings > 0) {
            servings.toDouble() / recipeServings
        } else 1.0
        val added = ArrayList<String>()
        val skipped = ArrayList<String>()
        for (i in lines.distinct()) {
            val (qty, rawName) = groceryLine(r.ingredients.getOrNull(i) ?: continue, factor)
            if (rawName.isBlank()) continue
            val (item, isNew) = addItem(newId(32, items), rawName, qty, null, false, r.id, by)
            if (isNew) added.add(item.name) else skipped.add(KeyNormalizer.capitalize(rawName))
        }
        return buildJsonObject { putList("added", added); putList("skipped", skipped) }
    }

    // ---- recipes ----

    fun recipe(id: String) = recipes[id] ?: throw HttpError(404, "Recipe not found")

    private fun image(r: Recipe) =
        if (r.photo != null) "${baseUrl()}/api/recipes/${r.id}/photo.jpg?v=${r.photoVersion}" else r.image

    private fun JsonObjectBuilder.recipeCommon(r: Recipe) {
        put("id", r.id); put("title", r.title); put("source", r.source); put("source_url", r.sourceUrl)
        put("pin_url", r.pinUrl); put("image", image(r)); put("servings", r.servings)
        put("total_minutes", r.totalMinutes); put("category", r.category); put("favorite", r.favorite)
    }

    fun recipeJson(r: Recipe) = buildJsonObject {
        recipeCommon(r)
        putList("ingredients", r.ingredients); putList("steps", r.steps)
        put("notes", r.notes); put("added_by", r.addedBy)
        put("parsed", buildJsonArray {
            r.ingredients.forEach { text ->
                val p = parseIngredient(text)
                add(buildJsonObject {
                    put("text", p.text); put("qty", p.qty); put("qty_max", p.qtyMax); put("unit", p.unit); put("name", p.name)
                })
            }
        })
    }

    fun recipeList() = buildJsonObject {
        put("recipes", buildJsonArray {
            recipes.values.reversed().forEach { r ->
                add(buildJsonObject {
                    recipeCommon(r)
                    put("ingredient_count", r.ingredients.size)
                    put("search", (listOf(r.title) + r.ingredients + r.category).joinToString(" ").lowercase())
                    put("created_at", r.createdAt)
                })
            }
        })
        putList("categories", CATEGORIES)
    }

    /** Applies the RecipeIn keys present in [b]. */
    private fun apply(r: Recipe, b: JsonObject) {
        if ("title" in b) r.title = b.str("title")?.trim()?.takeIf { it.isNotEmpty() } ?: throw HttpError(400, "A recipe needs a title")
        if ("ingredients" in b) r.ingredients = b.strings("ingredients")
        if ("steps" in b) r.steps = b.strings("steps")
        if ("servings" in b) r.servings = b.int("servings")?.takeIf { it > 0 }
        if ("total_minutes" in b) r.totalMinutes = b.int("total_minutes")?.takeIf { it > 0 }
        if ("category" in b) {
            val c = b.str("category")?.trim()
            r.category = if (c.isNullOrEmpty()) "Dinners" else CATEGORIES.firstOrNull { it.equals(c, true) } ?: "Other"
        }
        if ("notes" in b) r.notes = b.str("notes")?.trim().orEmpty()
        if ("favorite" in b) r.favorite = b.bool("favorite") ?: false
        if ("source" in b) r.source = b.str("source")?.trim()?.takeIf { it.isNotEmpty() } ?: "own"
        if ("source_url" in b) r.sourceUrl = b.str("source_url")?.trim()?.takeIf { it.isNotEmpty() }
        if ("pin_url" in b) r.pinUrl = b.str("pin_url")?.trim()?.takeIf { it.isNotEmpty() }
        if ("pin_id" in b) r.pinId = b.str("pin_id")?.trim()?.takeIf { it.isNotEmpty() }
        if ("image_url" in b) {
            r.image = b.str("image_url")?.trim()?.takeIf { it.isNotEmpty() }
            r.photo = null
        }
    }

    fun createRecipe(b: JsonObject, by: Device): JsonObject {
        if (b.str("title").isNullOrBlank()) throw HttpError(400, "A recipe needs a title")
        val r = Recipe(newId(12, recipes), "", by.name, now())
        apply(r, b)
        recipes[r.id] = r
        event = "recipes"
        return recipeJson(r)
    }

    fun updateRecipe(id: String, b: JsonObject): JsonObject {
        val r = recipe(id)
        apply(r, b)
        event = "recipes"
        return recipeJson(r)
    }

    fun deleteRecipe(id: String): JsonObject {
        recipes.remove(id) ?: throw HttpError(404, "Recipe not found")
        event = "recipes"
        return JsonObject(emptyMap())
    }

    fun setPhoto(id: String, bytes: ByteArray): JsonObject {
        val r = recipe(id)
        if (bytes.isEmpty()) throw HttpError(400, "The photo is empty")
        r.photo = bytes
        r.photoVersion++
        event = "recipes"
        return recipeJson(r)
    }

    fun photo(id: String): ByteArray = recipes[id]?.photo ?: throw HttpError(404, "No photo for this recipe")

    /** The import draft as JSON, null fields left out, with duplicate_of when a recipe has the same title. */
    fun draftJson(d: Draft) = buildJsonObject {
        put("title", d.title); putList("ingredients", d.ingredients); putList("steps", d.steps)
        d.servings?.let { put("servings", it) }
        d.totalMinutes?.let { put("total_minutes", it) }
        d.imageUrl?.let { put("image_url", it) }
        d.sourceUrl?.let { put("source_url", it) }
        put("source", d.source)
        d.notes.takeIf { it.isNotBlank() }?.let { put("notes", it) }
        put("partial", d.partial)
        val key = norm(d.title)
        if (key.isNotEmpty()) recipes.values.firstOrNull { norm(it.title) == key }?.let { r ->
            put("duplicate_of", buildJsonObject { put("id", r.id); put("title", r.title) })
        }
    }

    // ---- app release ----

    fun latest(): JsonElement {
        val r = release ?: throw HttpError(404, "No release yet")
        return buildJsonObject {
            put("version_code", r.versionCode); put("version", r.version); put("notes", r.notes)
            put("apk_url", "${baseUrl()}/api/app/kitchen-${r.version}.apk")
        }
    }

    fun apk(file: String): ByteArray {
        val r = release
        if (r == null || file != "kitchen-${r.version}.apk") throw HttpError(404, "Not found")
        return r.apk
    }
}
