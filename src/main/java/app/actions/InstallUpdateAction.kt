package app.actions

import com.talratra.kitchen.KitchenApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click action of the update card (kind 13): downloads and installs the new version on [scope];
 * a message from the updater (not allowed to install, download failed) goes to the snackbar.
 */
class InstallUpdateAction(private val kind: Int, private val scope: CoroutineScope, private val app: KitchenApp) : w5.a_2 {
    override fun a(): Any {
        scope.launch {
            val message = app.updater.downloadAndInstall()
            if (message != null) app.store.showMessage(message)
        }
        return Unit
    }
}
