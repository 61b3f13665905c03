/*
 * Tests recipes, recipe import, the device list and the app update through the app's store, api
 * and updater, against a KitchenServer. Every suspend call goes through onMain, so it runs on
 * app.scope while the test thread drives the main looper. input builds a RecipeIn with fixed
 * ingredients, steps and 4 servings; only the title and favorite flag change between tests.
 */
package kitchen.data

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.talratra.kitchen.KitchenApp
import java.io.File
import kitchen.onMain
import kitchen.server.KitchenServer
import kitchen.waitFor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Recipes, import, devices and the app update, through KitchenApp's GroceryStore and GroceryApi against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class RecipeDataTest {
    private val server = KitchenServer("open sesame").start()
    private val app = ApplicationProvider.getApplicationContext<KitchenApp>()
    private val store get() = app.store

    @Before
    fun signIn() = onMain(app) { store.signIn(server.url, "open sesame", "Phone") }

    @After
    fun stop() = server.stop()

    private fun input(title: String?, favorite: Boolean? = null) = RecipeIn(title, listOf("2 carrots", "1 onion", "500 ml stock"),
        listOf("Chop", "Simmer"), 4, 30, "Soups", null, favorite, null, null, null, null, null)

    /**
     * A null id creates a new recipe, and a null third argument means no photo; !! fails the test
     * if the save gives null.
     */
    private fun create(title: String) = onMain(app) { store.saveRecipe(null, input(title), null) }!!

    @Test
    fun createEditFavouriteAndDeleteARecipe() {
        val soup = create("Carrot soup")
        // A recipe made in the app is expected to have source "own".
        assertEquals("own", soup.source)
        // The fetched recipe carries the server's parse: "2 carrots" yields the name "carrots".
        assertEquals("carrots", (onMain(app) { store.fetchRecipe(soup.id) }!!.parsed[0] as ParsedIngredient).name)
        val renamed = onMain(app) { store.saveRecipe(soup.id, input("Carrot and onion soup"), null) }!!
        assertEquals("Carrot and onion soup", renamed.title)
        assertTrue(onMain(app) { store.updateRecipe(renamed, true) }!!.favorite)
        // The summary list is expected to update from the save and hold only the renamed recipe.
        assertEquals(listOf("Carrot and onion soup"), store.recipes.value.recipes.map { (it as RecipeSummary).title })
        assertTrue(onMain(app) { store.deleteRecipe(soup.id) })
        assertTrue(store.recipes.value.recipes.isEmpty())
    }

    @Test
    fun aRecipeStaysReadableOfflineUntilTheServerSaysItIsGone() {
        val soup = create("Carrot soup")
        // Fetched once while the server is up, so a copy is cached for the offline read.
        onMain(app) { store.fetchRecipe(soup.id) }
        server.stop()
        assertEquals("Carrot soup", onMain(app) { store.fetchRecipe(soup.id) }!!.title)
        assertFalse(store.reachable.value)
        server.start(server.port)
        // Deleted through the api, so the store's cache still holds the recipe until the next
        // fetch.
        onMain(app) { app.api.deleteRecipe(soup.id) }
        assertNull(onMain(app) { store.fetchRecipe(soup.id) })
        // A missing recipe on the server also removes the cached copy.
        assertNull(store.readCachedRecipe(soup.id))
    }

    @Test
    fun aPhotoIsUploadedAndServed() {
        val soup = create("Carrot soup")
        val bytes = byteArrayOf(-1, -40, -1, 1, 2, 3)
        // The photo bytes go in as the third argument of saveRecipe.
        val saved = onMain(app) { store.saveRecipe(soup.id, input("Carrot soup"), bytes) }!!
        // Read back with the api's own http client; the bytes must match exactly.
        val image = app.api.httpClient.newCall(Request.Builder().url(saved.image!!).build()).execute()
        assertArrayEquals(bytes, image.body!!.bytes())
    }

    @Test
    fun chosenIngredientLinesGoToTheListScaled() {
        val soup = create("Carrot soup")
        val result = onMain(app) { store.addRecipeToList(soup, listOf(0, 2), 8) }!!
        assertEquals(2, result.added.size)
        waitFor("the list") { store.grocery.value.items.size == 2 }
        val carrots = store.grocery.value.items.single { it.name == "Carrots" }
        assertEquals("4", carrots.qty)
        // Each added item keeps the id of the recipe it came from.
        assertEquals(soup.id, carrots.recipeId)
    }

    @Test
    fun pastedTextBecomesADraftAndThenARecipe() {
        create("Pancakes")
        // Expected reading: the first line is the title, "Serves 4" the servings, quantity lines
        // the ingredients, and numbered lines the steps with their numbers removed.
        val draft = onMain(app) { store.importRecipe("Pancakes\nServes 4\n2 eggs\n1 cup milk\n1. Whisk\n2. Fry") }!!
        assertEquals(listOf("2 eggs", "1 cup milk"), draft.ingredients)
        assertEquals(listOf("Whisk", "Fry"), draft.steps)
        assertEquals(4, draft.servings)
        // duplicateOf points at the "Pancakes" recipe already saved.
        assertEquals("Pancakes", draft.duplicateOf.title)
        val saved = onMain(app) { store.saveRecipe(null, RecipeIn(draft.title, draft.ingredients, draft.steps, draft.servings,
            draft.totalMinutes, null, draft.notes, null, draft.source, draft.sourceUrl, null, null, null), null) }!!
        assertEquals(2, saved.steps.size)
        val error = runCatching { onMain(app) { app.api.importRecipe("  ") } }.exceptionOrNull()
        // A blank import is refused with the server's message.
        assertEquals("Nothing to import", error?.message)
    }

    @Test
    fun devicesAreListedAndOneIsRemoved() {
        val login = """{"password":"open sesame","device_name":"Tablet"}""".toRequestBody("application/json".toMediaType())
        // A second device, "Tablet", signs in over plain HTTP so the list holds two devices.
        OkHttpClient().newCall(Request.Builder().url("${server.url}/api/login").post(login).build()).execute().close()
        val devices = onMain(app) { app.api.getDevices() }
        assertEquals(listOf("Phone", "Tablet"), devices.map { it.name }.sorted())
        // isThis marks the device this app signed in as.
        assertTrue(devices.single { it.name == "Phone" }.isThis)
        onMain(app) { store.apiCall { it.removeDevice(devices.single { d -> d.name == "Tablet" }.id) } }
        assertEquals(listOf("Phone"), onMain(app) { app.api.getDevices() }.map { it.name })
    }

    @Test
    fun anUpdateIsFoundDownloadedAndHandedToTheInstaller() {
        // Clears FileProvider's static root cache, which would otherwise keep the previous test's
        // data folder.
        kitchen.forgetFileProviderRoots()
        // No update is offered before the server has one.
        assertNull(onMain(app) { app.updater.checkForUpdate() })
        val apk = ByteArray(64) { it.toByte() }
        server.setLatestVersion(7, "1.7", "Faster lists", apk)
        assertEquals("1.7", onMain(app) { app.updater.checkForUpdate() }!!.version)
        // Turns on the phone's "install unknown apps" permission; downloadAndInstall is expected
        // to return null when it succeeds.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        assertNull(onMain(app) { app.updater.downloadAndInstall() })
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        // The APK is handed over through a content URI from the FileProvider, not a file path.
        assertEquals("content://com.talratra.kitchen.files/updates/kitchen.apk", install.data.toString())
        assertArrayEquals(apk, File(app.cacheDir, "updates/kitchen.apk").readBytes())
        // installed, 1.7 is no longer offered
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).longVersionCode = 7
        // Once the installed version code equals 7, version 7 is no longer offered.
        assertNull(onMain(app) { app.updater.checkForUpdate() })
    }
}
