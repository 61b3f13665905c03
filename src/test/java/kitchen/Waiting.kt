package kitchen

import android.os.Looper
import com.talratra.kitchen.KitchenApp
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf

/** Runs the main looper (where the app's coroutines run) until [done] holds, for at most 10 s. */
fun waitFor(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        runLooper()
        Thread.sleep(5)
    }
}

/** Runs the main looper's due tasks, at most 500: a running animation asks for frames without end. */
fun runLooper() {
    val looper = shadowOf(Looper.getMainLooper())
    repeat(500) { if (looper.isIdle) return; looper.runOneTask() }
}

/** Runs [block] on the app's main scope, as the app's own coroutines run, and waits for its result. */
fun <T> onMain(app: KitchenApp, block: suspend () -> T): T {
    var result: Result<T>? = null
    app.scope.launch { result = runCatching { block() } }
    waitFor("the call") { result != null }
    return result!!.getOrThrow()
}

/** FileProvider keeps each authority's roots in a static cache, and Robolectric gives every test a new data folder: forget the last test's. */
fun forgetFileProviderRoots() =
    (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
