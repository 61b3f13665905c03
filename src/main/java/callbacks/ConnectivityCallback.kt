package callbacks

import android.net.ConnectivityManager
import android.net.Network
import com.talratra.kitchen.KitchenApp
import kotlinx.coroutines.launch

/**
 * Network callbacks by kind. Kind 0, the default network: when a network comes back while the app
 * is in use, the queue is sent and the list reloaded, and the live socket opened again.
 */
class ConnectivityCallback(private val kind: Int, private val app: KitchenApp) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        app.scope.launch {
            val store = app.store
            if (store.liveEnabled) {
                store.reloadAll()
                store.launchSync(0)
            }
        }
    }
}
