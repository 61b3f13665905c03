/*
 * Drives the Groceries tab end to end against the local server through Running. Each test types or
 * taps on the screen, waits until the store has no unsent changes, then checks both the rendered
 * texts and the store's grocery items. The fields build one Running per test instance, and @After
 * stops it, so every test starts signed in with an empty list. synced must come between a change
 * and any check on store contents, because changes reach the server asynchronously.
 */
package kitchen.ui

import kitchen.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Groceries tab: the list by aisle, adding, checking off, editing, deleting, clearing. */
@RunWith(RobolectricTestRunner::class)
class GroceriesTest {
    /**
     * A field, so JUnit's fresh instance per test gives each test its own server and activity.
     */
    private val running = Running()
    private val screen = running.screen
    private val store = running.app.store

    @After
    fun stop() = running.stop()

    private fun add(text: String) {
        screen.type("Add", text)
        screen.done(text)
    }

    /**
     * Polls until the store's pending count is zero, then settles the screen so its texts show the
     * state after the server's answer.
     */
    private fun synced() = waitFor("the server") { store.pendingCount.value == 0 }.also { screen.settle() }
    /**
     * single fails if no item or more than one item has this name, so it also catches a duplicate.
     */
    private fun item(name: String) = store.grocery.value.items.single { it.name == name }

    @Test
    fun addingByTypingGroupsByAisleAndRefusesAnOpenDuplicate() {
        add("2 x milk")
        add("apples")
        synced()
        val texts = screen.texts()
        // Each aisle heading must come before its item. The typed text is normalised: "apples"
        // shows as Apples, and "2 x milk" shows as Milk with quantity "2 x".
        assertTrue(texts.indexOf("Fruits & vegetables") < texts.indexOf("Apples To buy"))
        assertTrue(texts.indexOf("Dairy & eggs") < texts.indexOf("Milk 2 x To buy"))
        assertEquals("Groceries (2)", texts.first { it.startsWith("Groceries (") })
        // A capitalised Milk while milk is still open is refused with a message, so the count
        // stays at two.
        add("Milk")
        screen.waitFor("Milk is already on the list")
        synced()
        assertEquals(2, store.grocery.value.items.size)
    }

    @Test
    fun checkingOffMovesToTheCartAndClearDoneEmptiesIt() {
        add("bread")
        add("eggs")
        synced()
        screen.tap("Bread To buy")
        screen.waitFor("In the cart (1)")
        // Tapping the item in the cart unchecks it, and done goes back to false.
        screen.tap("Bread In the cart")
        synced()
        assertFalse(item("Bread").done)
        screen.tap("Eggs To buy")
        synced()
        assertTrue(item("Eggs").done)
        // Clear done removes only checked items (Eggs here), so the cart heading goes and Bread
        // stays.
        screen.tap("Clear done")
        synced()
        assertFalse(screen.texts().any { it.startsWith("In the cart (") })
        assertEquals(listOf("Bread"), store.grocery.value.items.map { it.name })
        // two typed letters suggest a known item that isn't open, and a tap adds it
        screen.type("Add", "eg")
        screen.tap("Eggs")
        synced()
        assertEquals(listOf("Bread", "Eggs"), store.grocery.value.items.map { it.name }.sorted())
    }

    @Test
    fun editingChangesNameQuantityAndAisleAndDeleteRemoves() {
        add("apples")
        synced()
        screen.tap("Edit Apples")
        screen.type("Name", "Green apples")
        screen.type("Quantity", "6")
        screen.tap("Pantry")
        screen.tap("Save")
        synced()
        val edited = item("Green apples")
        assertEquals("6", edited.qty)
        assertEquals("pantry", edited.aisle)
        screen.tap("Edit Green apples")
        screen.tap("Delete")
        synced()
        assertTrue(store.grocery.value.items.isEmpty())
    }

    @Test
    fun offlineAChangeShowsAtOnceWithThePendingCountAndReachesTheServerLater() {
        // With the server down the change is kept locally and shows at once with "1 pending".
        // After a restart, syncPending is run on the main thread to send it.
        running.server.stop()
        add("rice")
        screen.waitFor("Rice")
        screen.waitFor("1 pending")
        running.server.start()
        kitchen.onMain(running.app) { store.syncPending() }
        synced()
        assertEquals("Rice", item("Rice").name)
    }
}
