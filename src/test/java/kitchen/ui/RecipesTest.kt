/*
 * Tests the Recipes tab and a recipe's page. Carrot soup is a favourite in Soups with 2 servings,
 * and Pancakes is in Breakfast with 4. Both take 30 minutes and have one step. The list is read
 * through cards, which keeps only the card texts of the two titles in screen order. Each test gets
 * its own Running, stopped after it.
 */
package kitchen.ui

import android.os.Looper
import java.time.Duration
import kitchen.data.GroceryItem
import kitchen.data.Recipe
import kitchen.data.RecipeIn
import kitchen.onMain
import kitchen.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Recipes tab and a recipe's page, on two recipes made through the store before the tab opens. */
@RunWith(RobolectricTestRunner::class)
class RecipesTest {
    private val running = Running()
    private val app = running.app
    private val screen = running.screen
    /**
     * Property initializers run in declaration order, so running and app exist before save runs
     * here.
     */
    private val soup = save("Carrot soup", listOf("2 carrots", "1 onion", "500 ml stock"), 2, "Soups", true)
    private val pancakes = save("Pancakes", listOf("200 g flour", "2 eggs"), 4, "Breakfast", null)

    /**
     * A null id creates the recipe with step "Cook" and time 30. The !! fails the test if the
     * store returns null.
     */
    private fun save(title: String, ingredients: List<String>, servings: Int, category: String, favorite: Boolean?): Recipe =
        onMain(app) { app.store.saveRecipe(null, RecipeIn(title, ingredients, listOf("Cook"), servings, 30, category, null, favorite, null, null, null, null, null), null) }!!

    @After
    fun stop() = running.stop()

    /** Taps the node that shows exactly [text] (a chip's label is also part of the cards' texts). */
    private fun tapExactly(text: String) {
        // Picks the last node whose whole text equals text, calls its click action directly, then
        // lets the screen settle.
        val node = screen.nodes().last { screen.text(it) == text }
        node.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        screen.settle()
    }

    /**
     * A card text such as "Carrot soup 30 min" is cut to "Carrot soup", keeping the order shown.
     */
    private fun cards() = screen.texts().filter { it.startsWith("Carrot soup ") || it.startsWith("Pancakes ") }.map { it.substringBefore(" 30 min") }

    private fun open(title: String) {
        screen.tap("Recipes")
        screen.waitFor("$title 30 min")
        screen.tap("$title 30 min")
        screen.waitFor("Ingredients")
    }

    @Test
    fun theListFiltersByChipAndSearch() {
        screen.tap("Recipes")
        screen.waitFor("Carrot soup")
        assertEquals(listOf("Pancakes", "Carrot soup"), cards())
        tapExactly("★ Favorites")
        assertEquals(listOf("Carrot soup"), cards())
        tapExactly("Breakfast")
        assertEquals(listOf("Pancakes"), cards())
        tapExactly("All")
        // "FLOUR" finds Pancakes through its ingredient "200 g flour", so search ignores case and
        // looks inside ingredients.
        screen.type("Search", "FLOUR")
        assertEquals(listOf("Pancakes"), cards())
        // The search field is now found by the text it holds.
        screen.type("FLOUR", "cheese")
        assertTrue(cards().isEmpty())
        assertTrue("No recipes match." in screen.texts())
    }

    @Test
    fun aRecipeShowsItsMetaAndIngredientsAndScalesWithTheServings() {
        open("Carrot soup")
        assertTrue(screen.texts().containsAll(listOf("Carrot soup", "30 min · 2 servings · Soups", "2 carrots", "500 ml stock")))
        screen.tap("More servings")
        // Going from 2 to 3 servings multiplies quantities by 3/2: 2 carrots become 3, and 500 ml
        // becomes 750.
        assertTrue(screen.texts().containsAll(listOf("3 servings", "3 carrots", "750 ml stock")))
        repeat(2) { screen.tap("Fewer servings") }
        // Two taps go from 3 to 1 serving, halving the original: 2 carrots become 1.
        assertTrue(screen.texts().containsAll(listOf("1 servings", "1 carrots")))
        screen.tap("Fewer servings") // never below one
        assertTrue("1 servings" in screen.texts())
    }

    /**
     * Names are lowercased and sorted, so comparisons ignore case and the order items were added.
     */
    private fun groceries() = app.store.grocery.value.items.map { (it as GroceryItem).name.lowercase() }.sorted()

    @Test
    fun tickedIngredientsGoToGroceriesAndNoneTickedAddsAll() {
        open("Carrot soup")
        screen.tap("2 carrots")
        screen.tap("1 onion")
        // The button counts the ticked ingredients. Added names lose their quantity, so "2
        // carrots" becomes "carrots". Afterwards the button reads "Add all" again, and that adds
        // every ingredient, stock included.
        screen.tap("Add 2 to groceries")
        screen.waitFor("Added 2 to groceries")
        waitFor("two items") { groceries() == listOf("carrots", "onion") }
        screen.waitFor("Add all to groceries")
        screen.tap("Add all to groceries")
        waitFor("the stock") { "stock" in groceries() }
    }

    @Test
    fun theHeartFavouritesOnTheServerAndDeleteRemovesTheRecipeAndGoesBack() {
        open("Pancakes")
        screen.tap("Add to favorites")
        screen.waitFor("Remove from favorites")
        // The favourite flag is read from the server through the api, not from the screen.
        assertTrue(onMain(app) { app.store.api.getRecipe(pancakes.id) }.favorite)
        screen.tap("More")
        screen.tap("Delete")
        screen.waitFor("Delete Pancakes?")
        // The second Delete is the confirm dialog's button.
        screen.tap("Delete")
        screen.waitFor("Recipe deleted")
        // the page goes back once the snackbar has shown (4 s), on the looper's clock, which only a test moves on
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        screen.waitFor("Search by name or ingredient")
        assertEquals(listOf("Carrot soup"), cards())
        assertFalse(onMain(app) { app.store.api.getRecipes() }.recipes.any { (it as kitchen.data.RecipeSummary).id == pancakes.id })
    }

    @Test
    fun aRecipeTheServerNoLongerHasIsNotFound() {
        screen.tap("Recipes")
        screen.waitFor("Pancakes")
        // Deleted on the server while the list still shows the card, so opening it finds no
        // recipe.
        onMain(app) { app.store.api.deleteRecipe(pancakes.id) }
        screen.tap("Pancakes 30 min")
        screen.waitFor("Recipe not found")
    }
}
