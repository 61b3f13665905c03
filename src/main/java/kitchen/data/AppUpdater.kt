/*
 * Finds a newer build on the server and installs it. checkForUpdate stores the result in a state
 * flow that update exposes, and downloadAndInstall acts on that stored value, so a check has to
 * run first. Without one, downloadAndInstall returns "This is the newest version".
 * downloadAndInstall returns null once the installer has been started, and otherwise a message to
 * show the user. downloading is true only while the apk is being fetched.
 */
package kitchen.data

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.core.content.FileProvider
import androidx.core.content.pm.PackageInfoCompat
import com.talratra.kitchen.KitchenApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import java.io.File
class AppUpdater(private val app: KitchenApp, private val api: GroceryApi) {
    private val busy = MutableStateFlow(false)
    private val info = MutableStateFlow<LatestVersion?>(null)
    val update: StateFlow<LatestVersion?> = info
    val downloading: StateFlow<Boolean> = busy

    suspend fun checkForUpdate(): LatestVersion? {
        // only version codes above the installed one count as an update
        val installed = PackageInfoCompat.getLongVersionCode(app.packageManager.getPackageInfo(app.packageName, 0))
        // Any failure of the request is turned into null, the same as when there is no newer
        // build, and the previously found update is cleared.
        info.value = runCatching { api.getLatestVersion() }
            .getOrNull()
            ?.takeIf { it.versionCode > installed }
        return info.value
    }

    suspend fun downloadAndInstall(): String? {
        val update = info.value ?: return "This is the newest version"
        // Without permission to install packages, this opens the settings screen for that
        // permission and returns before the download starts, so busy is never set.
        if (!app.packageManager.canRequestPackageInstalls()) {
            app.startActivity(Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:${app.packageName}"))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            return "Allow Kitchen to install updates, then tap Update again"
        }
        // busy is set before the try block so that the finally block resets it after a success and
        // after a failure alike.
        busy.value = true
        return try {
            val apk = File(app.cacheDir, "updates/kitchen.apk")
            withContext(Dispatchers.IO) { api.downloadApk(update.apkUrl, apk) }
            // The URI authority is the package name plus ".files", and it has to match the
            // authority of a FileProvider in the app.
            val uri = FileProvider.getUriForFile(app, "${app.packageName}.files", apk)
            app.startActivity(Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            null
        } catch (e: Exception) {
            // A failed download or install start becomes the exception's message, or "Download
            // failed" when the exception has none.
            e.message ?: "Download failed"
        } finally {
            busy.value = false
        }
    }
}
