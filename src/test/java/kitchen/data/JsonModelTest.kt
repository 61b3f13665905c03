/*
 * Checks that JsonConfig.json reads and writes the server's models and the queued requests. Keys
 * it does not know, such as "extra" and "unknown", are skipped. Fields that are missing take
 * defaults, those defaults are not written back out, and a round trip gives an equal object. A
 * missing required field raises MissingFieldException.
 */
package kitchen.data

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The server's JSON and the local queue, read and written by the project's serializers through JsonConfig.json. */
class JsonModelTest {
    private val json = JsonConfig.json

    @Test
    fun groceryListReadsItemsAislesAndKnownItems() {
        // Bread has no aisle and takes "other"; Milk carries an unknown "extra" key that has to be
        // ignored.
        val text = """{"items":[{"id":"a1","name":"Milk","qty":"2 l","aisle":"dairy","added_by":"Phone","extra":1},
            {"id":"b2","name":"Bread"}],"aisles":[{"id":"bakery","label":"Bakery"}],
            "known":[{"name":"Crème Fraîche","aisle":"dairy"}],"suggestions":["Eggs"]}"""
        val list = json.decodeFromString(GroceryList.Companion.serializer(), text) as GroceryList
        val milk = list.items[0] as GroceryItem
        assertEquals("2 l", milk.qty)
        assertEquals("Phone", milk.addedBy)
        assertEquals("other", (list.items[1] as GroceryItem).aisle)
        assertEquals("Bakery", (list.aisles[0] as Aisle).label)
        // knownByKey is keyed by the lower-case name with its accents removed: "Crème Fraîche"
        // becomes "creme fraiche".
        assertEquals("dairy", list.knownByKey["creme fraiche"])
        val again = json.decodeFromString(GroceryList.Companion.serializer(), json.encodeToString(GroceryList.Companion.serializer(), list))
        // Equality after encoding and decoding again shows that nothing read was lost.
        assertEquals(list, again)
    }

    @Test
    fun emptyGroceryListTakesTheDefaultAisles() {
        val list = json.decodeFromString(GroceryList.Companion.serializer(), "{}") as GroceryList
        // The 9 aisles come from the default, and encoding gives "{}" again, so default values are
        // not written.
        assertEquals(9, list.aisles.size)
        assertEquals("{}", json.encodeToString(GroceryList.Companion.serializer(), list))
    }

    @Test
    fun recipeReadsParsedIngredientsAndLeavesDefaultsOut() {
        val text = """{"id":"r1","title":"Soup","ingredients":["2 carrots","1 onion"],"steps":["Cook"],
            "parsed":[{"text":"2 carrots","qty":2.0,"unit":"","name":"carrots"},{"text":"1 onion","qty":1,"qty_max":null}],
            "servings":4,"image":null,"unknown":{"x":[1]}}"""
        val recipe = json.decodeFromString(Recipe.Companion.serializer(), text) as Recipe
        assertEquals(2.0, (recipe.parsed[0] as ParsedIngredient).qty!!, 0.0)
        assertEquals("carrots", (recipe.parsed[0] as ParsedIngredient).name)
        // No category in the input, so the default "Dinners" is used.
        assertEquals("Dinners", recipe.category)
        assertEquals(4, recipe.servings)
        val out = json.encodeToString(Recipe.Companion.serializer(), recipe)
        // The encoded text has no key whose value is still the default.
        assertFalse(out, out.contains("category") || out.contains("image") || out.contains("favorite") || out.contains("notes"))
        assertEquals(recipe, json.decodeFromString(Recipe.Companion.serializer(), out))
    }

    @Test
    fun recipeListReadsSummaries() {
        val list = json.decodeFromString(RecipeList.Companion.serializer(),
            """{"recipes":[{"id":"r1","title":"Soup","search":"soup carrots","ingredient_count":2}]}""") as RecipeList
        val summary = list.recipes[0] as RecipeSummary
        assertEquals("soup carrots", summary.search)
        assertEquals(2, summary.ingredientCount)
        // Eight categories come from the default, since the input lists none.
        assertEquals(8, list.categories.size)
    }

    @Test
    fun queuedMutationsAreWrittenAndReadBack() {
        val queue = listOf(PutRequest("a1", GroceryPut(null, null, null, true)), DeleteRequest("b2"), ClearDone.INSTANCE)
        val serializer = ListSerializer(ApiRequest.Companion.serializer())
        val text = json.encodeToString(serializer, queue)
        // Null fields of GroceryPut are left out, so the queue on disk holds no "name" key and no
        // "null".
        assertFalse(text, text.contains("name") || text.contains("null"))
        assertEquals(queue, json.decodeFromString(serializer, text))
    }

    @Test
    fun missingRequiredFieldIsRejected() {
        // Aisle without "label" has to fail rather than fill in a default.
        val failed = runCatching { json.decodeFromString(Aisle.Companion.serializer(), """{"id":"x"}""") }
        assertTrue(failed.exceptionOrNull().toString(), failed.exceptionOrNull() is MissingFieldException)
    }
}
