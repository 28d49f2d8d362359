/*
 * Drives the daily reminder receiver under Robolectric by setting up the prefs provider, saving a
 * session for user_1, sending the receiver's broadcast and idling the main looper. It then reads
 * the posted notification and the next alarm from Robolectric's shadows. The checks must follow
 * the looper idle, because the broadcast is handled only then.
 */
package ai.ralbezo.app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reminder job: for a signed-in user the daily broadcast posts the reminder and sets the next one. */
@RunWith(RobolectricTestRunner.class)
public class DailyReminderJobTest {

    @Test
    public void reminderBroadcastPostsTheReminderAndReschedules() {
        // Runs the ContextInitializer provider before anything reads the application graph below,
        // as the other job tests do first.
        Robolectric.setupContentProvider(app.prefs.ContextInitializer.class);
        Application app = RuntimeEnvironment.getApplication();
        ((app.auth.AuthSession) locator.Lists.graphFrom(app).gson.invoke()).saveCredentials("token_1",
                new ai.ralbezo.feature.auth.export.model.User("user_1", null, "mika", "mika", null));
        // Credentials are saved first because the reminder is posted for a signed-in user. The
        // intent names the receiver's class explicitly, so it needs no intent filter to reach it.
        app.sendBroadcast(new Intent(app, DailyReminderReceiver.class));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is looked up by id 20002; posted under any other id, this returns null
        // and the next assertion fails.
        Notification notification = shadowOf(manager).getNotification(20002);
        assertNotNull(notification);
        assertEquals("ralbezo_daily_reminder", notification.getChannelId());
        // Its title and body are the daily reminder's own strings (shown by key while the string files are absent).
        assertEquals("Scheduled notifications daily credit reminder title", shadowOf(notification).getContentTitle());
        assertEquals("Scheduled notifications daily credit reminder body", shadowOf(notification).getContentText());
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // The next scheduled alarm's PendingIntent must target DailyReminderReceiver again, so
        // each reminder broadcast arms the one after it.
        assertEquals(DailyReminderReceiver.class.getName(),
                shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent().getComponent().getClassName());
    }
}
