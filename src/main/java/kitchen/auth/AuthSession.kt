package kitchen.auth

import android.content.Context
import android.content.SharedPreferences

/**
 * This device's session with the Kitchen server, kept in SharedPreferences: the server's address
 * ("server"), the token that sign-in stored ("token", empty once signed out) and the name the
 * device signed in with ("device_name"). Timers keep their list here too ("timers").
 */
class AuthSession(context: Context) {
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("kitchen", Context.MODE_PRIVATE)

    val isSignedIn: Boolean get() = token().isNotEmpty()

    fun serverUrl(): String = prefs.getString("server", null) ?: ""

    fun token(): String = prefs.getString("token", null) ?: ""
}
