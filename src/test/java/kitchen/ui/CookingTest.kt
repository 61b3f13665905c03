package kitchen.ui

import android.app.AlarmManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.test.platform.app.InstrumentationRegistry
import app.recipe.ui.NavBackHandler
import com.talratra.kitchen.MainActivity
import kitchen.Screen
import kitchen.data.RecipeIn
import kitchen.onMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Cooking mode: the steps pager, its bottom bar, and a timer started from a step. */
@RunWith(RobolectricTestRunner::class)
class CookingTest {
    private val running = Running()
    private val app = running.app

    @After
    fun stop() = running.stop()

    private fun composeView(v: View): View? = when (v) {
        is ViewRootForTest -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { composeView(v.getChildAt(it)) }
        else -> null
    }

    /**
     * Cooking mode for a new recipe with [steps]: the app's navigator (found among the values its
     * composition remembers) opens it, and the activity is made again from its saved back stack.
     */
    private fun cook(vararg steps: String): Screen {
        val recipe = onMain(app) {
            app.store.saveRecipe(null, RecipeIn("Tomato soup", listOf("2 tomatoes", "1 onion"), steps.toList(), 2, 30, "Dinners", null, null, null, null, null, null, null), null)
        }!!
        val wrapped = composeView(running.activity.window.decorView)!!.getTag(androidx.compose.ui.R.id.wrapped_composition_tag)
        val original = wrapped.javaClass.getDeclaredMethod("getOriginal").apply { isAccessible = true }.invoke(wrapped)
        val table = original.javaClass.getDeclaredMethod("getSlotTable\$runtime").invoke(original) as CompositionData
        fun find(groups: Iterable<CompositionGroup>): NavBackHandler? =
            groups.firstNotNullOfOrNull { g -> g.data.firstOrNull { it is NavBackHandler } as NavBackHandler? ?: find(g.compositionGroups) }
        find(table.compositionGroups)!!.openCooking(recipe.id, 4)
        running.screen.settle()
        val saved = Bundle()
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(running.activity, saved)
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup(saved).get()
        return Screen(activity).apply { settle() }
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
        screen.waitFor("Add an item")
    }

    @Test
    fun aRecipeWithoutStepsSaysSo() {
        cook().waitFor("This recipe has no steps yet.")
    }

    @Test
    fun aStepTimerStartsSetsTheAlarmAndListsTheTimeLeft() {
        val screen = cook("Chop the onion.", "Simmer for 10 minutes.")
        screen.tap("Next")
        screen.tap("10 minutes")
        screen.waitFor("Stop")
        val timer = app.timers.active.value.single()
        assertEquals("Tomato soup, step 2", timer.label)
        assertNotNull(shadowOf(app.getSystemService(AlarmManager::class.java)).nextScheduledAlarm)
        assertTrue(screen.texts().any { it == "10:00" || it == "9:59" })
        screen.tap("+1 minute")
        screen.waitFor("11:0")
        screen.tap("Stop")
        kitchen.waitFor("the timer to go") { app.timers.active.value.isEmpty() }
    }
}
