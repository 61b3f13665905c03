/*
 * Tests cooking mode through the UI: a recipe is saved through the store, then opened the way a
 * person would open it, and the test checks step paging, the ingredients sheet, the wide layout,
 * the empty-steps text and a timer started from a step. Running provides the app and the screen,
 * and stop ends them after each test.
 */
package kitchen.ui

import android.app.AlarmManager
import kitchen.Screen
import kitchen.data.RecipeIn
import kitchen.onMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Cooking mode: the steps pager, its bottom bar, and a timer started from a step. */
@RunWith(RobolectricTestRunner::class)
class CookingTest {
    private val running = Running()
    private val app = running.app

    @After
    fun stop() = running.stop()

    /** Cooking mode for a new 2-serving recipe with [steps], opened as a person would: Recipes, the recipe, Start cooking. */
    private fun cook(vararg steps: String): Screen {
        onMain(app) {
            // Saved before any tapping, so the Recipes tab lists it; the 2 servings show up in the
            // wide-screen test.
            app.store.saveRecipe(null, RecipeIn("Tomato soup", listOf("2 tomatoes", "1 onion"), steps.toList(), 2, 30, "Dinners", null, null, null, null, null, null, null), null)
        }!!
        val screen = running.screen
        screen.tap("Recipes")
        screen.waitFor("Tomato soup")
        screen.tap("Tomato soup")
        screen.tap("Start cooking")
        return screen
    }

    @Test
    fun pagesThroughTheStepsAndDoneGoesBack() {
        val screen = cook("Chop the onion.", "Simmer for 10 minutes.", "Blend and serve.")
        screen.waitFor("Step 1 of 3")
        assertTrue("Chop the onion." in screen.texts())
        screen.tap("Next")
        screen.waitFor("Step 2 of 3")
        screen.tap("Previous")
        screen.waitFor("Step 1 of 3")
        screen.tap("Next")
        screen.tap("Next")
        screen.waitFor("Step 3 of 3")
        screen.tap("Done")
        // Done leaves cooking mode and returns to the recipe page with its "Start cooking" button.
        screen.waitFor("Start cooking")
    }

    @Test
    fun theIngredientsOpenInASheet() {
        val screen = cook("Chop the onion.")
        screen.waitFor("Step 1 of 1")
        // On a narrow screen the ingredients stay hidden until the sheet opens.
        assertFalse("2 tomatoes" in screen.texts())
        screen.tap("Ingredients")
        screen.waitFor("2 tomatoes")
    }

    @Test
    @Config(qualifiers = "w900dp-h600dp")
    fun onAWideScreenTheIngredientsStandBesideTheSteps() {
        val screen = cook("Chop the onion.")
        screen.waitFor("Step 1 of 1")
        assertTrue(screen.texts().containsAll(listOf("2 servings", "2 tomatoes", "Chop the onion.")))
    }

    @Test
    fun aRecipeWithoutStepsSaysSo() {
        cook().waitFor("This recipe has no steps yet.")
    }

    @Test
    fun aStepTimerStartsSetsTheAlarmAndListsTheTimeLeft() {
        val screen = cook("Chop the onion.", "Simmer for 10 minutes.")
        screen.tap("Next")
        // Taps the "10 minutes" text of step 2, which starts a timer.
        screen.tap("10 minutes")
        screen.waitFor("Stop")
        val timer = app.timers.active.value.single()
        // Timer labels take the form "recipe title, step N".
        assertEquals("Tomato soup, step 2", timer.label)
        assertNotNull(shadowOf(app.getSystemService(AlarmManager::class.java)).nextScheduledAlarm)
        // Either reading is accepted, since a second may pass before the check.
        assertTrue(screen.texts().any { it == "10:00" || it == "9:59" })
        screen.tap("+1 minute")
        screen.waitFor("11:0")
        screen.tap("Stop")
        // The top-level looper waitFor, not the screen's; the timer has to leave the active list.
        kitchen.waitFor("the timer to go") { app.timers.active.value.isEmpty() }
    }
}
