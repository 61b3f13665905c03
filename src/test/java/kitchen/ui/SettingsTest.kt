/*
 * Tests sign in and the Settings tab with a Running per test, each stopped at its end. JUnit runs
 * the methods in name order. Tests reach the tab through openSettings, act on the screen, then
 * check the server, the package manager, the app's cache or the activity Robolectric recorded as
 * started. signInAnotherDevice registers a second device over HTTP, so the device list has
 * something to remove.
 */
package kitchen.ui

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Parcel
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import com.talratra.kitchen.MainActivity
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import kitchen.Screen
import kitchen.onMain
import kitchen.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * Sign in, and the Settings tab: the household's devices, Kitchen as the home screen, the app update, sign out.
 * The sign-in test runs last: after a sign-in through the screen, a later test's tab taps no longer change the screen
 * (state left over in the shared Robolectric sandbox; cause not found yet).
 */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class SettingsTest {
    /**
     * Waits for the Groceries content first, so Settings is tapped only once the signed-in shell
     * is up. It returns when the device list's heading shows.
     */
    private fun Running.openSettings() {
        screen.waitFor("Add an item")
        screen.tap("Settings")
        screen.waitFor("Signed-in devices")
    }

    @Test
    fun whenSignedOutSignInTakesAddressPasswordAndDeviceNameAndShowsWhatWentWrong() {
        val running = Running(signedIn = false)
        val screen = running.screen
        screen.waitFor("Household password")
        val button = screen.nodes().last { screen.text(it) == "Sign in" }
        assertTrue("a blank password keeps the button off", SemanticsProperties.Disabled in button.config)

        // A password other than "kitchen", which the server expects, gets the wrong-password
        // message.
        screen.type("Household", "spoons")
        screen.tap("Sign in")
        screen.waitFor("Wrong household password")

        // Nothing answers on this address, and the message names the address that failed.
        screen.type("Server", "http://127.0.0.1:1")
        screen.type("Household", "kitchen")
        screen.tap("Sign in")
        screen.waitFor("Can't reach http://127.0.0.1:1")

        // The third try is correct. The chosen device name then appears in Settings marked "(this
        // one)".
        screen.type("Server", running.server.url)
        screen.type("Device", "Sam's phone")
        screen.tap("Sign in")
        running.openSettings()
        screen.waitFor("Sam's phone (this one)")
        running.stop()
    }

    @Test
    fun aSignInCutShortWhenThePhoneEndsKitchenCanBeTriedAgain() {
        // Port 0 picks a free port. The socket is never accepted, so a connection waits in the
        // backlog and the sign-in never gets an answer.
        val silent = ServerSocket(0, 5, InetAddress.getLoopbackAddress()) // takes the call, never answers
        val running = Running(signedIn = false)
        running.screen.type("Server", "http://127.0.0.1:${silent.localPort}")
        running.screen.type("Household", "kitchen")
        running.screen.tap("Sign in")
        // State is saved while the sign-in is still waiting on the silent socket.
        val saved = Bundle().also { running.controller.saveInstanceState(it) }
        // the phone ends the process and later brings the screen back from its saved state
        val parcel = Parcel.obtain().apply { writeBundle(saved); setDataPosition(0) }
        ShadowChoreographer.setPaused(true) // frames wait for the clock: a spinner left turning can't hold setup up
        // A new activity set up from the restored bundle. The Sign in button must be enabled
        // again, so the cut-off attempt leaves nothing stuck.
        val restored = Robolectric.buildActivity(MainActivity::class.java).setup(parcel.readBundle(running.app.classLoader))
        val screen = Screen(restored.get()).apply { settle() }
        screen.waitFor("Household password")
        assertFalse(SemanticsProperties.Disabled in screen.nodes().last { screen.text(it) == "Sign in" }.config)
        // The restored activity is torn down here, since running.stop only ends its own
        // controller.
        restored.pause().stop().destroy()
        silent.close()
        running.stop()
    }

    @Test
    fun settingsListsTheDevicesAndRemovesAnotherAfterConfirming() {
        val running = Running()
        // The returned token is not needed. The tablet only has to appear in the device list.
        signInAnotherDevice(running.server.url, "kitchen", "Kitchen tablet")
        running.openSettings()
        val screen = running.screen
        screen.waitFor("Kitchen tablet")
        assertTrue(screen.texts().contains("Phone (this one)"))
        // The confirm dialog's button has the same label, so the second tap confirms.
        screen.tap("Remove")
        screen.waitFor("Remove Kitchen tablet?")
        screen.tap("Remove")
        waitFor("the tablet removed") { screen.texts().none { "Kitchen tablet" in it } }
        // Checks the server's own device list through the api.
        assertEquals(listOf("Phone"), onMain(running.app) { running.app.api.getDevices() }.map { it.name })
        running.stop()
    }

    @Test
    fun theHomeScreenSwitchEnablesAndDisablesTheAlias() {
        val running = Running()
        running.openSettings()
        val alias = ComponentName(running.app, running.app.packageName + ".HomeAlias")
        val pm = running.app.packageManager
        // Switch Off means the alias is currently disabled, and the tap enables it. The package
        // manager state is read straight after the tap.
        running.screen.tap("Switch Off")
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(alias))
        running.screen.waitFor("Open home settings")
        running.screen.tap("Switch On")
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(alias))
        running.stop()
    }

    /** Dots drawn on the Settings tab: a filled square of layout (the update badge); the selection pill is wider than high. */
    private fun Running.settingsTabDots(): Int {
        // Walks the layout tree depth-first. Children are read by reflection from the first public
        // method with no parameters whose name starts with getChildren.
        fun below(l: LayoutInfo): List<LayoutInfo> =
            listOf(l) + (l.javaClass.methods.first { it.name.startsWith("getChildren") && it.parameterCount == 0 }.invoke(l) as List<*>).flatMap { below(it as LayoutInfo) }
        val tab = screen.nodes().last { "Settings" in screen.text(it) && SemanticsActions.OnClick in it.config }
        // Counts nodes that are square with a nonzero width and carry a background modifier, so a
        // square dot counts and the wider pill does not.
        return below(tab.layoutInfo).count { l -> l.width > 0 && l.width == l.height && l.getModifierInfo().any { it.modifier.javaClass.simpleName == "BackgroundElement" } }
    }

    @Test
    fun aNewerVersionShowsItsCardAndBadgeAndUpdateDownloadsAndStartsTheInstaller() {
        val running = Running()
        // 3000 bytes stand for the package, compared byte for byte with the downloaded file below.
        val apk = ByteArray(3000) { it.toByte() }
        running.server.setLatestVersion(7, "1.3", "Timers that ring twice", apk)
        // No badge shows before Settings has been opened. After visiting it and returning to
        // Groceries, exactly one shows.
        assertEquals(0, running.settingsTabDots())
        running.openSettings()
        val screen = running.screen
        screen.waitFor("Version 1.3 is ready")
        assertTrue(screen.texts().contains("Timers that ring twice"))
        screen.tap("Groceries")
        assertEquals(1, running.settingsTabDots())
        screen.tap("Settings")
        // Allows package installs, so Update goes on to start the installer.
        shadowOf(running.app.packageManager).setCanRequestPackageInstalls(true)
        screen.tap("Update")
        var started: Intent? = null
        // Polls the app's next started activity and keeps it once one appears.
        waitFor("the installer") { shadowOf(running.app).nextStartedActivity?.also { started = it } != null }
        assertEquals(Intent.ACTION_VIEW, started!!.action)
        assertEquals("application/vnd.android.package-archive", started!!.type)
        // The download lands in the cache under updates/kitchen.apk with exactly the served bytes.
        assertTrue(File(running.app.cacheDir, "updates/kitchen.apk").readBytes().contentEquals(apk))
        running.stop()
    }

    @Test
    fun signOutAfterConfirmingReturnsToSignIn() {
        val running = Running()
        running.openSettings()
        val screen = running.screen
        screen.tap("Sign out")
        screen.waitFor("Sign out?")
        // The second Sign out is the confirm dialog's button.
        screen.tap("Sign out")
        screen.waitFor("Household password")
        assertFalse(screen.texts().contains("Signed-in devices"))
        running.stop()
    }
}
