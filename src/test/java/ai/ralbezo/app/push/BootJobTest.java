/*
 * Sends BOOT_COMPLETED to the app's own receivers under Robolectric and then inspects the alarm
 * manager. With credentials saved, it expects an RTC_WAKEUP alarm at the next 20:00, aimed at
 * DailyReminderReceiver. Signed out, it expects no alarm at all.
 */
package ai.ralbezo.app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** The boot job: after a restart a signed-in user's daily reminder is set again, for the next 20:00. */
@RunWith(RobolectricTestRunner.class)
public class BootJobTest {

    @Test
    public void bootCompletedSchedulesTheDailyReminder() {
        Robolectric.setupContentProvider(app.prefs.ContextInitializer.class);
        Application app = RuntimeEnvironment.getApplication();
        ((app.auth.AuthSession) locator.Lists.graphFrom(app).gson.invoke()).saveCredentials("token_1",
                new ai.ralbezo.feature.auth.export.model.User("user_1", null, "mika", "mika", null));
        // setPackage makes the broadcast explicit to this app, so only its own receivers get it.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        // The receivers run on the main looper, so it is idled before the alarm is read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
        long wait = alarm.triggerAtTime - System.currentTimeMillis();
        // The next 20:00 is at most a day away; the 25-hour bound leaves room for a
        // daylight-saving shift.
        assertTrue("in " + wait + " ms", wait > 0 && wait <= 25L * 60 * 60 * 1000);
        java.util.Calendar at = java.util.Calendar.getInstance();
        at.setTimeInMillis(alarm.triggerAtTime);
        // The hour is read in the default time zone, so this check holds only if the alarm was
        // computed in local time.
        assertEquals(20, at.get(java.util.Calendar.HOUR_OF_DAY));
        // The alarm's PendingIntent must target the reminder receiver itself.
        assertEquals(DailyReminderReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void bootCompletedWhileSignedOutSchedulesNothing() {
        Robolectric.setupContentProvider(app.prefs.ContextInitializer.class);
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());
    }
}
