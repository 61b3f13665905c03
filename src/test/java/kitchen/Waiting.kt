package kitchen

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper (where the app's coroutines run) until [done] holds, for at most 10 s. */
fun waitFor(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}
