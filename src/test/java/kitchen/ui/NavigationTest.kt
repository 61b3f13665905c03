/*
 * Checks the navigation shell through its own Running per test. Tab taps swap the screen's
 * content. A recipe opened from the Recipes tab covers the tabs until back is pressed. The back
 * stack is restored after the activity is recreated. A wide window stacks the tabs in a column.
 * Back is sent through the activity's OnBackPressedDispatcher, as the system button would send it.
 */
package kitchen.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import kitchen.Screen
import kitchen.data.RecipeIn
import kitchen.onMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The navigation shell: the tabs, system back, the back stack across recreation, the wide layout's rail. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    @Test
    fun tabsSwitchScreensAndBackAtTheRootLeaves() {
        val running = Running()
        val screen = running.screen
        screen.waitFor("Add an item")
        screen.tap("Settings")
        screen.waitFor("Sign out")
        // No text anywhere contains "Add an item", so Settings has replaced the Groceries content
        // rather than sitting over it.
        assertFalse(screen.texts().any { "Add an item" in it })
        screen.tap("Groceries")
        screen.waitFor("Add an item")
        // a tab click leaves one entry, so back has nothing to pop and the activity finishes
        running.activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(running.activity.isFinishing)
        running.stop()
    }

    @Test
    fun aRecipeOpensOverTheTabWithoutTheBarAndBackReturns() {
        val running = Running()
        val app = running.app
        // Saved through the store before the tab opens, so the list card reads "Carrot soup 30
        // min".
        onMain(app) { app.store.saveRecipe(null, RecipeIn("Carrot soup", listOf("2 carrots"), listOf("Cook"), 2, 30, "Soups", null, null, null, null, null, null, null), null) }
        val screen = running.screen
        screen.tap("Recipes")
        screen.waitFor("Carrot soup 30 min")
        screen.tap("Carrot soup 30 min")
        screen.waitFor("Ingredients")
        // With "Settings" absent, the tab bar is hidden on the recipe page.
        assertFalse("Settings" in screen.texts())
        running.activity.onBackPressedDispatcher.onBackPressed()
        screen.settle()
        screen.waitFor("Search by name or ingredient")
        assertTrue("Settings" in screen.texts())
        // Back popped the recipe page and returned to the list, so the activity stays open.
        assertFalse(running.activity.isFinishing)
        running.stop()
    }

    @Test
    fun theBackStackSurvivesRecreation() {
        val running = Running()
        running.screen.waitFor("Add an item")
        running.screen.tap("Settings")
        running.screen.waitFor("Sign out")
        // recreate rebuilds the activity, so a new Screen is made on the new instance from
        // controller.get().
        running.controller.recreate()
        val screen = Screen(running.controller.get()).apply { settle() }
        screen.waitFor("Sign out")
        assertFalse(screen.texts().any { "Add an item" in it })
        running.stop()
    }

    /**
     * The qualifiers give this test alone a window 900 dp wide and 600 dp high.
     */
    @Test
    @Config(qualifiers = "w900dp-h600dp")
    fun aWideWindowShowsTheTabsInARail() {
        val running = Running()
        val screen = running.screen
        screen.waitFor("Add an item")
        // For each tab, takes the last node with exactly that text and a click action, which is
        // the tab itself, and reads its bounds in the root.
        val tabs = listOf("Groceries", "Recipes", "Settings").map { tab ->
            screen.nodes().last { screen.text(it) == tab && it.config.getOrNull(SemanticsActions.OnClick) != null }.boundsInRoot
        }
        // a rail stacks the tabs at the left edge, a bottom bar would put them side by side
        assertEquals(1, tabs.map { it.left }.distinct().size)
        // The tops rise in order: Groceries, then Recipes, then Settings.
        assertTrue(tabs[0].top < tabs[1].top && tabs[1].top < tabs[2].top)
        running.stop()
    }
}
