package kitchen.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
import org.robolectric.annotation.GraphicsMode

/** The recipe form: writing a recipe, editing one, its validation, and its photo. */
@RunWith(RobolectricTestRunner::class)
class RecipeFormTest {
    private fun Running.recipes() = onMain(app) { app.store.api.getRecipes().recipes }
    private fun Running.recipe(id: String) = onMain(app) { app.store.api.getRecipe(id) }

    /**
     * Taps the clickable that holds [what] anywhere on screen, popups included: the add button
     * clears its label's semantics and its menu is a popup window, which [kitchen.Screen] does not read.
     */
    private fun Running.tapAnywhere(what: String) {
        val wmg = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        val names = wmg.javaClass.getMethod("getViewRootNames").invoke(wmg) as Array<String>
        val roots = names.map { wmg.javaClass.getMethod("getRootView", String::class.java).invoke(wmg, it) as View }
        fun root(v: View): ViewRootForTest? = when (v) {
            is ViewRootForTest -> v
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { root(v.getChildAt(it)) }
            else -> null
        }
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        fun shows(n: SemanticsNode) = all(n).any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { what in it.text } }
        val node = roots.mapNotNull(::root).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
            .lastOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && shows(it) } ?: error("nothing to tap: $what")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        screen.settle()
    }

    private fun Running.openNewForm() {
        screen.tap("Recipes")
        tapAnywhere("Add a recipe")
        tapAnywhere("Write our own")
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
        screen.type("Ingredients", "1 cup lentils\n\n2 carrots")
        screen.type("Steps", "Simmer\nServe")
        screen.tap("Save")
        screen.waitFor("Simmer")
        val saved = running.recipes().single()
        val recipe = running.recipe(saved.id)
        assertEquals("Lentil soup", recipe.title)
        assertEquals("Soups", recipe.category)
        assertEquals(4, recipe.servings)
        assertEquals("own", recipe.source)
        assertEquals(listOf("1 cup lentils", "2 carrots"), recipe.ingredients)
        assertEquals(listOf("Simmer", "Serve"), recipe.steps)
        running.stop()
    }

    @Test
    fun editOpensTheFormFilledInAndSaveUpdatesTheRecipe() {
        val running = Running()
        val id = onMain(running.app) {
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
        waitFor("the update") { running.recipe(id).title == "Thin pancakes" }
        assertEquals(listOf("2 eggs"), running.recipe(id).ingredients)
        running.stop()
    }

    @Test
    fun blankTitleSavesNothingAndServingsOutOfRangeAreDropped() {
        val running = Running()
        val screen = running.screen
        running.openNewForm()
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
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aPickedPictureIsShrunkToAJpegAndUploaded() {
        val running = Running()
        val screen = running.screen
        val picture = Uri.parse("content://media/external/images/1")
        val jpeg = ByteArrayOutputStream().also { Bitmap.createBitmap(3000, 1500, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        shadowOf(running.app.contentResolver).registerInputStreamSupplier(picture) { ByteArrayInputStream(jpeg) }
        running.openNewForm()
        screen.type("Title", "Flatbread")
        screen.tap("Pick a picture")
        val shadow = shadowOf(running.activity)
        val request = shadow.nextStartedActivityForResult
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picture))
        screen.settle()
        screen.tap("Save")
        waitFor("the photo") { running.recipes().singleOrNull()?.image != null }
        val url = running.recipes().single().image!!
        val bytes = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().body!!.bytes()
        val size = BitmapFactory.Options().apply { inJustDecodeBounds = true }.also { BitmapFactory.decodeByteArray(bytes, 0, bytes.size, it) }
        assertEquals("image/jpeg", size.outMimeType)
        assertTrue(size.outWidth in 1..2000 && size.outHeight <= 2000)
        running.stop()
    }
}
