/*
 * Tests signing in and the grocery list through the app's store against a KitchenServer that each
 * test instance starts with the password "open sesame". Before each test the store signs in as
 * device "Phone". Changes then go in through store.mutate, and the test drives the main looper
 * with waitFor until the pending queue is empty and the list meets a condition. While the server
 * is down, changes wait in a queue that is also written to cache/pending.json, and they are sent
 * again after reloadAll.
 */
package kitchen.data

import androidx.test.core.app.ApplicationProvider
import com.talratra.kitchen.KitchenApp
import java.io.File
import kitchen.server.KitchenServer
import kitchen.waitFor
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Signing in and the grocery-list jobs, through KitchenApp's GroceryStore against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class GroceryStoreTest {
    private val server = KitchenServer("open sesame").start()
    private val app = ApplicationProvider.getApplicationContext<KitchenApp>()
    /**
     * A getter, so each use reads app.store at call time rather than a value captured when the
     * test was built.
     */
    private val store get() = app.store

    @Before
    fun signIn() = runBlocking { store.signIn(server.url, "open sesame", "Phone") }

    @After
    fun stop() = server.stop()

    private fun items() = store.grocery.value.items
    /**
     * single() fails the test when no item, or more than one, has that name.
     */
    private fun item(name: String) = items().single { it.name == name }
    /**
     * Only the fields given are set and the rest stay null, so put("a1", done = true) sends just
     * the done flag.
     */
    private fun put(id: String, name: String? = null, qty: String? = null, aisle: String? = null, done: Boolean? = null) =
        store.mutate(PutRequest(id, GroceryPut(name, qty, aisle, done)))
    /**
     * Requires an empty queue as well as the condition, so the assertions that follow see the list
     * after the server took every change, not only the local copy.
     */
    private fun synced(what: String, done: () -> Boolean) = waitFor(what) { store.pendingCount.value == 0 && done() }

    @Test
    fun signInStoresTheTokenAndSignOutClearsEverything() {
        assertTrue(store.signedIn.value)
        assertTrue(app.prefs.token().isNotEmpty())
        put("a1", "bread")
        // Waits until the item is sent and stored, so the emptiness checks after signOut show that
        // sign-out removed it.
        synced("the list") { items().isNotEmpty() }
        store.signOut()
        assertEquals("", app.prefs.token())
        assertTrue(items().isEmpty())
        // The !! fails the test if the cache folder does not exist at all.
        assertTrue(File(app.filesDir, "cache").listFiles()!!.isEmpty())
    }

    @Test
    fun aWrongPasswordGivesTheServersMessage() {
        // runCatching around runBlocking catches what signIn throws; its message is expected to be
        // the server's own text.
        val error = runCatching { runBlocking { store.signIn(server.url, "guess", "Tablet") } }.exceptionOrNull()
        assertEquals("Wrong household password", error?.message)
    }

    @Test
    fun addToggleEditDeleteAndClearDone() {
        put("a1", "2 x milk")
        // addedBy equal to the sign-in device name is taken as the sign that the server's copy has
        // arrived.
        synced("milk") { items().any { it.addedBy == "Phone" } }
        // "2 x milk" is expected to come back split: name "Milk", qty "2 x", aisle "dairy".
        assertEquals("2 x", item("Milk").qty)
        assertEquals("dairy", item("Milk").aisle)
        put("b2", "Apples")
        // A partial put on b2: the item keeps its name "Apples", as the item("Apples") lookups
        // show.
        put("b2", qty = "6", aisle = "pantry")
        put("a1", done = true)
        synced("the edits") { items().size == 2 && item("Apples").qty == "6" }
        assertEquals("pantry", item("Apples").aisle)
        assertTrue(item("Milk").done)
        // Removes the done items, here Milk, leaving one.
        store.mutate(ClearDone.INSTANCE)
        synced("clear done") { items().size == 1 }
        store.mutate(DeleteRequest("b2"))
        synced("the delete") { items().isEmpty() }
    }

    @Test
    fun aNewItemGoesToTheAisleOfTheWordsInItsName() {
        put("r1", "radishes")
        put("j1", "jambon")
        // Checked with no wait, so the aisle is expected on the local copy as soon as put returns:
        // "radishes" becomes "Radishes" in "produce".
        assertEquals("produce", item("Radishes").aisle)
        assertEquals("meat", item("Jambon").aisle)
    }

    @Test
    fun changesMadeOfflineWaitInOrderAndARefusedOneIsDropped() {
        server.stop()
        put("c3", "Eggs")
        put("c3", done = true)
        // "nope" was never created, so this put carries only a qty; the server refuses it and the
        // queue drops it, leaving one item at the end.
        put("nope", qty = "1")
        waitFor("the failed send") { !store.reachable.value }
        // Three entries: the two puts on c3 are not merged into one.
        assertEquals(3, store.pendingCount.value)
        assertTrue(File(app.filesDir, "cache/pending.json").readText().contains("Eggs"))
        assertTrue(item("Eggs").done)
        // Restarts on the same port, so the URL the store keeps still reaches it.
        server.start(server.port)
        store.reloadAll() // as when the network comes back
        // A non-empty createdAt marks an item as the server's copy rather than the local one.
        synced("the queue") { items().any { it.createdAt.isNotEmpty() } }
        assertTrue(item("Eggs").done)
        assertEquals(1, items().size)
    }

    @Test
    fun anotherDevicesChangeArrivesThroughTheLiveSocket() {
        store.launchSync(0)
        // liveConnection is non-null once the store holds a live socket.
        waitFor("the live socket") { store.liveConnection != null }
        store.refreshJob?.cancel() // with the poll off, only the socket can bring the change
        val client = OkHttpClient()
        val json = "application/json".toMediaType()
        val login = client.newCall(Request.Builder().url("${server.url}/api/login")
            .post("""{"password":"open sesame","device_name":"Tablet"}""".toRequestBody(json)).build()).execute()
        // Takes the second device's token out of the login reply with a regex.
        val token = Regex("\"token\":\"(\\w+)\"").find(login.body!!.string())!!.groupValues[1]
        Thread.sleep(200)
        // A PUT made as the other device, which the store never sees as its own change.
        client.newCall(Request.Builder().url("${server.url}/api/grocery/t1").header("Authorization", "Bearer $token")
            .put("""{"name":"Coffee"}""".toRequestBody(json)).build()).execute().close()
        waitFor("the other device's item") { items().any { it.name == "Coffee" } }
        // The change came in from the server, so nothing may be queued locally.
        assertFalse(store.pendingCount.value > 0)
    }
}
