package kitchen.data

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.talratra.kitchen.KitchenApp

/**
 * The alarm of a cooking timer: posts the "Time's up" notification for the timer whose id the
 * alarm carries (extra "id"), on the "timers" channel, with the notification id of the timer.
 */
class TimerReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val id = intent.getIntExtra("id", -1)
        val timer = ((context.applicationContext as KitchenApp).timers.timers.value as List<*>)
            .firstOrNull { (it as KitchenTimer).id == id } as KitchenTimer? ?: return
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        manager.createNotificationChannel(NotificationChannel("timers", "Cooking timers", NotificationManager.IMPORTANCE_HIGH))
        manager.notify(id, android.app.Notification.Builder(context, "timers")
            .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
            .setContentTitle("Time's up")
            .setContentText(timer.label)
            .setAutoCancel(true)
            .build())
    }
}
