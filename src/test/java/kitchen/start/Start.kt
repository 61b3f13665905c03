package kitchen.start

import android.app.Activity
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.test.core.app.ApplicationProvider
import com.talratra.kitchen.KitchenApp
import com.talratra.kitchen.MainActivity
import java.io.File
import java.time.Duration
import kitchen.Screen
import kitchen.server.KitchenServer
import kitchen.ui.signInAnotherDevice
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start: the server stand-in on a loopback port, then KitchenApp and MainActivity as a phone
 * starts them, with Robolectric as the host. Prints the screen, then reads commands from standard
 * input (README: Start). `-Dkitchen.password=...` sets the household password (default "kitchen"),
 * `-Dkitchen.share=...` (with `-Dkitchen.subject=...`) starts as if text was shared,
 * `-Dkitchen.update="VERSION NOTES"` has the server offer a newer app version, `-Dkitchen.wide` starts on a tablet-wide screen.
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
        val password = System.getProperty("kitchen.password") ?: "kitchen"
        val server = KitchenServer(password).start()
        val app = ApplicationProvider.getApplicationContext<KitchenApp>()
        if (app.prefs.serverUrl().isEmpty()) app.prefs.prefs.edit().putString("server", server.url).apply()
        // -Dkitchen.update="1.3 Notes ..." has the server offer that version (code 2, above the app's 1) with a stand-in apk
        System.getProperty("kitchen.update")?.let { server.setLatestVersion(2, it.substringBefore(' '), it.substringAfter(' ', ""), ByteArray(4096)) }
        println("Kitchen server stand-in at ${server.url}")
        val intent = Intent(app, MainActivity::class.java)
        System.getProperty("kitchen.share")?.let { intent.setAction(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, it) }
        System.getProperty("kitchen.subject")?.let { intent.putExtra(Intent.EXTRA_SUBJECT, it) }
        if (System.getProperty("kitchen.wide") != null) RuntimeEnvironment.setQualifiers("w900dp-h600dp")
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        var activity = controller.get()
        var screen = Screen(activity)
        var otherDevice: String? = null // the token of the device `device` signed in
        val input = System.getProperties()["kitchen.input"] as java.io.BufferedReader
        while (true) {
            screen.settle()
            // what the app hands to the phone (the installer, its settings, a web page)
            generateSequence { shadowOf(app).nextStartedActivity }.forEach { println("[opens] ${it.action} ${it.data ?: ""} ${it.type ?: ""}") }
            if (activity.isFinishing) {
                println("(Kitchen has closed)")
                break
            }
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
                    // `\n` in the text is a line break
                    "type" -> screen.type(rest.substringBefore(' '), rest.substringAfter(' ', "").replace("\\n", "\n"))
                    // another app copying the text to the phone's clipboard
                    "copy" -> app.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("copied", rest.replace("\\n", "\n")))
                    "done" -> screen.done(rest)
                    "shot" -> shot(activity, File(rest.ifEmpty { "kitchen.png" }))
                    "wait" -> {
                        // the phone's clock is this machine's: the looper's clock moves on with it
                        repeat(rest.toInt() * 10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(100) }
                        // and AlarmManager rings what falls due on it
                        shadowOf(app.getSystemService(AlarmManager::class.java)).let { alarms ->
                            alarms.scheduledAlarms.filter { it.triggerAtTime <= System.currentTimeMillis() }.forEach(alarms::fireAlarm)
                        }
                        shadowOf(Looper.getMainLooper()).idle()
                        app.getSystemService(NotificationManager::class.java)!!.activeNotifications.forEach {
                            println("[notification] ${it.notification.extras.getString("android.title")}: ${it.notification.extras.getString("android.text")}")
                        }
                    }
                    "server" -> if (rest == "down") server.stop() else server.start()
                    "device" -> {
                        otherDevice = signInAnotherDevice(server.url, password, rest)
                        println(if (otherDevice != null) "signed in $rest" else "$rest was refused")
                    }
                    "request" -> rest.split(' ', limit = 3).let { parts ->
                        val body = parts.getOrNull(2)?.toRequestBody("application/json".toMediaType())
                        OkHttpClient().newCall(Request.Builder().url(server.url + parts[1]).header("Authorization", "Bearer $otherDevice").method(parts[0], body).build())
                            .execute().use { println("${it.code} ${it.body!!.string()}") }
                    }
                    "recreate" -> {
                        controller.recreate()
                        activity = controller.get()
                        screen = Screen(activity)
                    }
                    "picture" -> picture(activity, File(rest))
                    "allow" -> shadowOf(app.packageManager).setCanRequestPackageInstalls(true) // the phone's "install unknown apps" switch
                    else -> println("commands: tap TEXT, type LABEL TEXT, copy TEXT, done LABEL, back, wait SECONDS, server down|up, device NAME, request METHOD PATH [JSON], recreate, picture FILE, allow, shot FILE, quit")
                }
            }.onFailure { println(it.message?.lineSequence()?.first()) }
        }
        server.stop()
    }

    /** Answers the camera or the gallery the app has just asked for with the picture in [file], as a phone's would. */
    private fun picture(activity: MainActivity, file: File) {
        val shadow = shadowOf(activity)
        val request = shadow.nextStartedActivityForResult ?: return println("nothing asked for a picture")
        val camera = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)
        if (camera != null) {
            activity.contentResolver.openOutputStream(camera)!!.use { it.write(file.readBytes()) }
            shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent())
        } else {
            val picked = Uri.parse("content://media/external/images/media/${file.name.hashCode().toUInt()}")
            shadowOf(activity.contentResolver).registerInputStreamSupplier(picked) { file.inputStream() }
            shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))
        }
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
