package callbacks

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.talratra.kitchen.KitchenApp

/**
 * Follows the whole app: live updates run while it is in the foreground and stop when it goes to
 * the background.
 */
class AppLifecycleObserver(private val app: KitchenApp) : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        app.store.launchSync(0)
    }

    override fun onStop(owner: LifecycleOwner) {
        app.store.stopSync()
    }
}
