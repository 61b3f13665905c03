package kitchen.ui

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.talratra.kitchen.KitchenApp
import com.talratra.kitchen.MainActivity
import kitchen.Screen
import kitchen.server.KitchenServer
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Robolectric

/**
 * The app as the start runs it: the server stand-in (household password "kitchen"), the app's
 * server address pointed at it, signed in through the store when [signedIn], then MainActivity
 * (with [shared] as ACTION_SEND text, and its [subject], when given), its screen read through [screen].
 */
class Running(signedIn: Boolean = true, shared: String? = null, subject: String? = null) {
    val server = KitchenServer("kitchen").start()
    val app = ApplicationProvider.getApplicationContext<KitchenApp>()

    init {
        kitchen.forgetFileProviderRoots()
        app.prefs.prefs.edit().putString("server", server.url).apply()
        if (signedIn) runBlocking { app.store.signIn(server.url, "kitchen", "Phone") }
    }

    val controller = Robolectric.buildActivity(
        MainActivity::class.java,
        Intent(app, MainActivity::class.java).apply { shared?.let { setAction(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, it).putExtra(Intent.EXTRA_SUBJECT, subject) } },
    ).setup()
    val activity: MainActivity = controller.get()
    val screen = Screen(activity).apply { settle() }

    /**
     * Ends the run as a phone would: live updates off, the activity destroyed, its last frames run
     * (Compose's UI dispatcher is one per thread and outlives the test), then the server stopped.
     */
    fun stop() {
        app.store.stopSync()
        controller.pause().stop().destroy()
        repeat(20) { kitchen.runLooper() }
        server.stop()
    }
}

/** Signs [name] in to the household at [serverUrl] over HTTP, as another phone would; that device's token, or null if refused. */
fun signInAnotherDevice(serverUrl: String, password: String, name: String): String? =
    OkHttpClient().newCall(
        Request.Builder().url("$serverUrl/api/login")
            .post("""{"password":"$password","device_name":"$name"}""".toRequestBody("application/json".toMediaType())).build(),
    ).execute().use { Regex("\"token\":\"(\\w+)\"").find(it.body!!.string())?.groupValues?.get(1) }
