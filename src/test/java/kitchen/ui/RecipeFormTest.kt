/*
 * Tests the form for writing and editing a recipe. Each test builds a Running, opens the form
 * through openNewForm, fills fields by their labels and taps Save. It then reads the result back
 * from the server through the store's api rather than from the screen. Validation and the photo
 * upload are both judged by what the server ends up holding. Each test stops its Running at its
 * end.
 */
package kitchen.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kitchen.data.RecipeIn
import kitchen.onMain
import kitchen.waitFor
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The recipe form: writing a recipe, editing one, its validation, and its photo. */
@RunWith(RobolectricTestRunner::class)
class RecipeFormTest {
    /**
     * Both helpers call the api on the main thread through onMain. getRecipes gives the list of
     * summaries, and getRecipe gives one full recipe with its ingredients and steps.
     */
    private fun Running.recipes() = onMain(app) { app.store.api.getRecipes().recipes }
    private fun Running.recipe(id: String) = onMain(app) { app.store.api.getRecipe(id) }

    private fun Running.openNewForm() {
        screen.tap("Recipes")
        screen.tap("Add a recipe")
        screen.tap("Write our own")
        screen.waitFor("New recipe")
    }

    @Test
    fun writingOurOwnCreatesTheRecipeAndOpensIt() {
        val running = Running()
        val screen = running.screen
        running.openNewForm()
        screen.type("Title", "Lentil soup")
        screen.tap("Soups")
        screen.type("Servings", "4")
        // The empty line between entries is dropped, so three typed lines give the two ingredients
        // asserted below.
        screen.type("Ingredients", "1 cup lentils\n\n2 carrots")
        screen.type("Steps", "Simmer\nServe")
        screen.tap("Save")
        screen.waitFor("Simmer")
        val saved = running.recipes().single()
        val recipe = running.recipe(saved.id)
        assertEquals("Lentil soup", recipe.title)
        assertEquals("Soups", recipe.category)
        assertEquals(4, recipe.servings)
        // A recipe written on the form is stored with source "own".
        assertEquals("own", recipe.source)
        assertEquals(listOf("1 cup lentils", "2 carrots"), recipe.ingredients)
        assertEquals(listOf("Simmer", "Serve"), recipe.steps)
        running.stop()
    }

    @Test
    fun editOpensTheFormFilledInAndSaveUpdatesTheRecipe() {
        val running = Running()
        val id = onMain(running.app) {
            // A null id makes saveRecipe create the recipe. The !! fails the test if it returns
            // null, and the new id is kept for reading back later.
            running.app.store.saveRecipe(null, RecipeIn("Pancakes", listOf("2 eggs"), listOf("Fry"), 2, 20, "Breakfast", "", null, "own", null, null, null, null), null)!!.id
        }
        val screen = running.screen
        screen.tap("Recipes")
        screen.tap("Pancakes")
        screen.tap("Edit")
        screen.waitFor("Edit recipe")
        assertTrue(screen.texts().any { it.startsWith("Title") && "Pancakes" in it })
        assertTrue(screen.texts().any { "2 eggs" in it })
        screen.type("Title", "Thin pancakes")
        screen.tap("Save")
        // Polls because an edit is saved asynchronously. The untouched ingredients must come back
        // unchanged.
        waitFor("the update") { running.recipe(id).title == "Thin pancakes" }
        assertEquals(listOf("2 eggs"), running.recipe(id).ingredients)
        running.stop()
    }

    @Test
    fun blankTitleSavesNothingAndServingsOutOfRangeAreDropped() {
        val running = Running()
        val screen = running.screen
        running.openNewForm()
        // With no title, Save keeps the form open and stores nothing. Once a title is given, 101
        // servings is stored as null rather than refused.
        screen.type("Servings", "101")
        screen.tap("Save")
        screen.settle()
        assertTrue(screen.texts().contains("New recipe"))
        assertTrue(running.recipes().isEmpty())
        screen.type("Title", "Toast")
        screen.tap("Save")
        waitFor("the new recipe") { running.recipes().isNotEmpty() }
        assertNull(running.recipe(running.recipes().single().id).servings)
        running.stop()
    }

    @Test
    fun aPickedPictureIsUploadedWithTheRecipe() {
        val running = Running()
        val screen = running.screen
        val picture = Uri.parse("content://media/external/images/1")
        // Encodes a 3000 by 1500 bitmap as a JPEG at quality 90. The shadow content resolver then
        // serves those bytes for the picture URI, so the app reads them when it opens it.
        val jpeg = ByteArrayOutputStream().also { Bitmap.createBitmap(3000, 1500, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        shadowOf(running.app.contentResolver).registerInputStreamSupplier(picture) { ByteArrayInputStream(jpeg) }
        running.openNewForm()
        screen.type("Title", "Flatbread")
        screen.tap("Pick a picture")
        val shadow = shadowOf(running.activity)
        // The picker went out as an activity for result. The shadow answers it with RESULT_OK and
        // the URI as data, as a real picker would.
        val request = shadow.nextStartedActivityForResult
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picture))
        screen.settle()
        screen.tap("Save")
        // The summary's image stays null until the upload has finished.
        waitFor("the photo") { running.recipes().singleOrNull()?.image != null }
        val url = running.recipes().single().image!!
        // the 3000 x 1500 picture went up shrunk to 2000 px on its longer side, as a JPEG, and is served
        val bytes = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().body!!.bytes()
        val served = javax.imageio.ImageIO.read(ByteArrayInputStream(bytes))
        // Shrinking the longer side from 3000 to 2000 scales by 2/3, so 1500 becomes 1000.
        assertEquals(listOf(2000, 1000), listOf(served.width, served.height))
        assertEquals(listOf(0xFF.toByte(), 0xD8.toByte()), bytes.take(2))
        running.stop()
    }
}
