/*
 * Keeps the list of kitchen timers, persisted as JSON under the "timers" key of the storage's
 * preferences, and sets or cancels one AlarmManager broadcast per timer. The constructor restores
 * the list. addMinute and dismiss each build a new list from the current value and pass it to
 * saveTimers, which hands it to timers and rewrites the preference. They then schedule or cancel
 * the alarm keyed by the timer id. That id is also the PendingIntent request code and the
 * notification id.
 */
package kitchen.data;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import kitchen.auth.AuthSession;
import com.talratra.kitchen.KitchenApp;
import kotlin.Result;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;

public final class TimerScheduler {
    public final KitchenApp app;
    public final AlarmManager alarmManager;
    public final l6.e0_2 timers;
    public final l6.e0_2 timersReadOnly;
    public final AuthSession storage;

    public TimerScheduler(KitchenApp kitchenApp, AuthSession storage) {
        Object decoded;
        this.app = kitchenApp;
        this.storage = storage;
        // Saved timers are restored; unreadable data falls back to an empty list.
        try {
            String string = storage.prefs.getString("timers", null);
            // A missing "timers" key yields null without a decode attempt, which also ends in an
            // empty list.
            decoded = string == null ? null : JsonConfig.json.a(string, new ArrayListSerializer(KitchenTimer.Companion.serializer()));
        } catch (Throwable th) {
            decoded = ResultKt.createFailure(th);
        }
        List list = (List) (decoded instanceof Result.Failure ? null : decoded);
        l6.e0_2 stateFlow = l6.v_2.b(list == null ? EmptyList.INSTANCE : list);
        this.timers = stateFlow;
        // Both fields hold the same object, and getActive returns the one that saveTimers passes
        // new lists to.
        this.timersReadOnly = stateFlow;
        this.alarmManager = kitchenApp.getSystemService(AlarmManager.class);
    }

    public final void scheduleAlarm(KitchenTimer kitchenTimer) {
        long endsAt = kitchenTimer.endsAt;
        int id = kitchenTimer.id;
        PendingIntent pendingIntent = alarmIntent(id);
        Intrinsics.checkNotNullExpressionValue(pendingIntent, "getBroadcast(...)");
        // The exact call is used below SDK 31, or whenever exact alarms are allowed. Type 0 is
        // RTC_WAKEUP, so endsAt is taken as wall-clock epoch milliseconds.
        boolean inexact = Build.VERSION.SDK_INT >= 31 && !this.alarmManager.canScheduleExactAlarms();
        if (inexact) {
            this.alarmManager.setAndAllowWhileIdle(0, endsAt, pendingIntent);
        } else {
            this.alarmManager.setExactAndAllowWhileIdle(0, endsAt, pendingIntent);
        }
    }

    public final void saveTimers(ArrayList arrayList) {
        this.timers.j(null, arrayList);
        // The list goes to timers first and is then written as JSON with apply, which commits to
        // disk asynchronously.
        this.storage.prefs.edit().putString("timers", JsonConfig.json.b(new ArrayListSerializer(KitchenTimer.Companion.serializer()), arrayList)).apply();
    }

    /** The running timers, as the cooking screen collects them. */
    public final kotlinx.coroutines.flow.StateFlow<List<KitchenTimer>> getActive() {
        return (kotlinx.coroutines.flow.StateFlow) this.timersReadOnly;
    }

    /** One more minute on a timer: it rings a minute later. */
    public final void addMinute(KitchenTimer timer) {
        // For example, endsAt 1,000,000 and seconds 300 become 1,060,000 and 360; id, label and
        // recipeId carry over.
        KitchenTimer later = new KitchenTimer(timer.id, timer.label, timer.endsAt + 60000L, timer.seconds + 60, timer.recipeId);
        ArrayList list = new ArrayList();
        for (Object each : (List) this.timers.getValue()) {
            // Every timer with the same id is replaced. If none matches, the list is saved
            // unchanged, but an alarm for later is still set.
            list.add(((KitchenTimer) each).id == timer.id ? later : each);
        }
        saveTimers(list);
        scheduleAlarm(later);
    }

    /** Drops a timer, its alarm and its "Time's up" notification. */
    public final void dismiss(KitchenTimer timer) {
        ArrayList list = new ArrayList();
        for (Object each : (List) this.timers.getValue()) {
            if (((KitchenTimer) each).id != timer.id) {
                list.add(each);
            }
        }
        saveTimers(list);
        // alarmIntent rebuilds a PendingIntent with the same request code and target as the
        // scheduled one. That is enough to match it, since the match ignores extras.
        this.alarmManager.cancel(alarmIntent(timer.id));
        this.app.getSystemService(android.app.NotificationManager.class).cancel(timer.id);
    }

    /** The broadcast to TimerReceiver for timer [id], with the id as its request code. */
    private PendingIntent alarmIntent(int id) {
        // 201326592 = FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        return PendingIntent.getBroadcast(this.app, id, new Intent(this.app, (Class<?>) TimerReceiver.class).putExtra("id", id), 201326592);
    }
}
