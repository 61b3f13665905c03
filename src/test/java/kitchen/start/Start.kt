package kitchen.start

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.test.core.app.ApplicationProvider
import com.talratra.kitchen.KitchenApp
import com.talratra.kitchen.MainActivity
import java.io.File
import kitchen.Screen
import kitchen.server.KitchenServer
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The start: the server stand-in on a loopback port, then KitchenApp and MainActivity as a phone
 * starts them, with Robolectric as the host. Prints the screen, then reads commands from standard
 * input: tap TEXT, type LABEL TEXT, done LABEL, back, shot FILE, quit. `-Dkitchen.password=...` sets the
 * household password (default "kitchen"), `-Dkitchen.share=...` starts as if text was shared,
 * `-Dkitchen.update="VERSION NOTES"` has the server offer a newer app version.
 */
fun main() {
    if (System.getProperty("os.arch") in setOf("amd64", "x86_64")) System.setProperty("robolectric.graphicsMode", "NATIVE")
    // the session runs in Robolectric's sandbox, which does not see this JVM's standard input: hand it over
    System.getProperties()["kitchen.input"] = System.`in`.bufferedReader()
    val result = JUnitCore.runClasses(Session::class.java)
    result.failures.forEach { System.err.println(it.trace) }
    System.exit(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(RobolectricTestRunner::class)
class Session {
    @Test
    fun run() {
        val server = KitchenServer(System.getProperty("kitchen.password") ?: "kitchen").start()
        val app = ApplicationProvider.getApplicationContext<KitchenApp>()
        if (app.prefs.serverUrl().isEmpty()) app.prefs.prefs.edit().putString("server", server.url).apply()
        // -Dkitchen.update="1.3 Notes ..." has the server offer that version (code 2, above the app's 1) with a stand-in apk
        System.getProperty("kitchen.update")?.let { server.setLatestVersion(2, it.substringBefore(' '), it.substringAfter(' ', ""), ByteArray(4096)) }
        println("Kitchen server stand-in at ${server.url}")
        val intent = Intent(app, MainActivity::class.java)
        System.getProperty("kitchen.share")?.let { intent.setAction(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, it) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val screen = Screen(activity)
        val input = System.getProperties()["kitchen.input"] as java.io.BufferedReader
        while (true) {
            screen.settle()
            println(screen.show().ifEmpty { "(nothing on screen)" })
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            val (command, rest) = line.substringBefore(' ') to line.substringAfter(' ', "")
            if (command == "quit") break
            runCatching {
                when (command) {
                    "back" -> activity.onBackPressedDispatcher.onBackPressed()
                    "tap" -> screen.tap(rest)
                    "type" -> screen.type(rest.substringBefore(' '), rest.substringAfter(' ', ""))
                    "done" -> screen.done(rest)
                    "shot" -> shot(activity, File(rest.ifEmpty { "kitchen.png" }))
                    else -> println("commands: tap TEXT, type LABEL TEXT, done LABEL, back, shot FILE, quit")
                }
            }.onFailure { println(it.message?.lineSequence()?.first()) }
        }
        server.stop()
    }

    private fun shot(activity: MainActivity, file: File) {
        if (System.getProperty("robolectric.graphicsMode") != "NATIVE") return println("a screenshot needs native graphics (x86 only)")
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.absolutePath}")
    }
}
