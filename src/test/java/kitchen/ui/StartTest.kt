package kitchen.ui

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: KitchenApp then MainActivity show the first screen the device's state asks for. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun signedOutShowsSignInAndSigningInOpensGroceries() {
        val running = Running(signedIn = false)
        val screen = running.screen
        screen.waitFor("Household password")
        screen.type("Household", "kitchen")
        screen.tap("Sign in")
        screen.waitFor("Add an item")
        assertTrue(screen.texts().containsAll(listOf("Groceries", "Recipes", "Settings")))
        running.stop()
    }
}
