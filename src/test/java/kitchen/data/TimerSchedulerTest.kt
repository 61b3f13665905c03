/*
 * Tests cooking timers through the app's TimerScheduler: scheduling an alarm, adding a minute, the
 * alarm firing, and dismissing. Robolectric's AlarmManager and NotificationManager let the test
 * fire the alarm itself and read the notification the receiver posts. The timer list is saved in
 * prefs, so a new TimerScheduler reads the same timers back.
 */
package kitchen.data

import android.app.AlarmManager
import android.app.NotificationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.talratra.kitchen.KitchenApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The alarms of cooking timers, through KitchenApp's TimerScheduler and TimerReceiver. */
@RunWith(RobolectricTestRunner::class)
class TimerSchedulerTest {
    private val app = ApplicationProvider.getApplicationContext<KitchenApp>()
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Test
    fun aTimerRingsWithTimesUpAndCanBeExtendedAndDismissed() {
        // Timer id 101 ends 600_000 ms from now with a 600 s length; the id is also the
        // notification id read at 400.
        val timer = KitchenTimer(101, "Soup, step 2", System.currentTimeMillis() + 600_000, 600, "r1")
        app.timers.saveTimers(arrayListOf(timer))
        app.timers.scheduleAlarm(timer)
        assertEquals(timer.endsAt, alarms.nextScheduledAlarm!!.triggerAtTime)
        app.timers.addMinute(timer)
        assertEquals(timer.endsAt + 60_000, (app.timers.active.value.single()).endsAt)
        // After addMinute the alarm reads endsAt + 60_000, so the alarm is set again for the new
        // end.
        assertEquals(timer.endsAt + 60_000, alarms.peekNextScheduledAlarm()!!.triggerAtTime)
        // the alarm rings: AlarmManager sends its PendingIntent to the manifest's TimerReceiver
        alarms.fireAlarm(alarms.peekNextScheduledAlarm()!!)
        // Runs the main looper so the receiver's work, posting the notification, takes place.
        shadowOf(Looper.getMainLooper()).idle()
        val shown = notifications.getNotification(101)
        assertEquals("Time's up", shown.extras.getString("android.title"))
        assertEquals("Soup, step 2", shown.extras.getString("android.text"))
        app.timers.dismiss(app.timers.active.value.single())
        assertTrue(app.timers.active.value.isEmpty())
        // Dismissing removes the timer, its alarm and its notification together.
        assertEquals(null, alarms.peekNextScheduledAlarm())
        assertEquals(0, notifications.size())
    }

    @Test
    fun savedTimersComeBackAfterARestart() {
        // A timer already past its end (5_000 ms since the epoch) is still saved and read back.
        app.timers.saveTimers(arrayListOf(KitchenTimer(102, "Bread", 5_000L, 60, null)))
        assertEquals("Bread", (TimerScheduler(app, app.prefs).active.value.single()).label)
    }
}
