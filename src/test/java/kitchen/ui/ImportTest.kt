/*
 * Drives the recipe import screen. Each test builds its own Running, reaches the import field
 * through openImport, types or pastes a link or recipe text, and reads the outcome from screen
 * texts and the store. Pasted text becomes a draft whose ingredient and step counts show before
 * saving. Saving adds it to the store's recipes and opens its page. Each test stops its Running at
 * its own end.
 */
package kitchen.ui

import android.content.ClipData
import android.content.ClipboardManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kitchen.data.RecipeIn
import kitchen.onMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Importing a recipe: pasted text from the Recipes tab's add menu, a duplicate, errors, and text shared to the app. */
@RunWith(RobolectricTestRunner::class)
class ImportTest {
    /**
     * The first line is the title. The two quantity lines become ingredients and the two sentences
     * become steps, giving the "2 ingredients" and "2 steps" checked below.
     */
    private val pancakes = "Pancakes\n200 g flour\n2 eggs\nMix the batter.\nFry in butter."

    /**
     * An extension on Running, so tests that build Running with different arguments can share it.
     * It returns only once the "Link or recipe" field is shown.
     */
    private fun Running.openImport() {
        screen.tap("Recipes")
        screen.tap("Add a recipe")
        screen.tap("From a link or a pin")
        screen.waitFor("Link or recipe")
    }

    private fun Running.importText(text: String) {
        screen.type("Link", text)
        screen.tap("Import")
    }

    @Test
    fun pastedTextShowsTheDraftAndSaveOpensTheNewRecipe() {
        val running = Running()
        running.openImport()
        running.importText(pancakes)
        val screen = running.screen
        screen.waitFor("2 ingredients")
        assertTrue(screen.texts().contains("2 steps"))
        screen.tap("Save to recipes")
        screen.waitFor("Saved to recipes")
        assertEquals(listOf("Pancakes"), running.app.store.recipes.value.recipes.map { it.title })
        screen.waitFor("Mix the batter.")
        // The import field is gone after saving, because the new recipe's page has taken its
        // place.
        assertFalse(screen.texts().any { it.startsWith("Link or recipe") })
        running.stop()
    }

    @Test
    fun pasteTakesCopiedTextIntoTheFieldAndImportsIt() {
        val running = Running()
        running.openImport()
        val screen = running.screen
        screen.type("Link", "soup")
        screen.tap("Paste") // nothing copied: the field stays as it was
        assertTrue("Link or recipe soup" in screen.texts())
        // Puts the pancakes text on the system clipboard. The next Paste replaces "soup" with it
        // and runs the import, which the draft's ingredient count shows.
        running.app.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("copied", pancakes))
        screen.tap("Paste")
        screen.waitFor("2 ingredients")
        assertTrue(screen.texts().any { it.startsWith("Link or recipe Pancakes") })
        running.stop()
    }

    @Test
    fun aDraftLikeAnExistingRecipeOffersToOpenIt() {
        val running = Running()
        val app = running.app
        // A recipe with the same title is saved first. Its own step "Fry them." proves that Open
        // it leads to the existing recipe and not the draft.
        onMain(app) { app.store.saveRecipe(null, RecipeIn("Pancakes", listOf("2 eggs"), listOf("Fry them."), 2, 20, "Breakfast", null, null, null, null, null, null, null), null) }
        running.openImport()
        running.importText(pancakes)
        running.screen.waitFor("You already have this one: Pancakes.")
        running.screen.tap("Open it")
        running.screen.waitFor("Fry them.")
        running.stop()
    }

    @Test
    fun anEmptyFieldCannotImportAndErrorsShowTheirMessage() {
        val running = Running()
        running.openImport()
        val screen = running.screen
        // Takes the last node whose text is exactly Import. The Disabled property is present while
        // the field is empty.
        val importButton = screen.nodes().last { screen.text(it) == "Import" }
        assertTrue(importButton.config.getOrNull(SemanticsProperties.Disabled) != null)
        running.importText("https://example.com/pancakes")
        // A link to another host is refused with a message, not fetched.
        screen.waitFor("Only links to this machine can be fetched here")
        // With the server stopped, even pasted text fails with the connection message, so parsing
        // goes through the server.
        running.server.stop()
        running.importText(pancakes)
        screen.waitFor("No connection to the kitchen server. Try again in a moment.")
        running.stop()
    }

    @Test
    fun sharedTextOpensImportAndReadsItAtOnce() {
        // Running with shared text builds MainActivity from an ACTION_SEND intent that carries the
        // text and its subject.
        val running = Running(shared = "https://example.com/pancakes", subject = "Pancakes")
        // the subject goes before the shared link, and the import runs at once (this link isn't on this machine)
        running.screen.waitFor("Only links to this machine can be fetched here")
        assertTrue("Link or recipe Pancakes https://example.com/pancakes" in running.screen.texts())
        running.stop()
    }
}
