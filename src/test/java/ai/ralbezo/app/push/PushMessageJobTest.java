/*
 * Hands the messaging service the intent that Firebase delivers for an incoming message and checks
 * what the NotificationManager shadow recorded. The title and body go in gcm.notification extras
 * and the link in a deepLink data key. One test checks the posted notification's channel, texts
 * and content intent. The other marks chat 42 as in view through ActiveChatTracker and expects
 * nothing posted.
 */
package ai.ralbezo.app.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import com.google.firebase.messaging.FirebaseMessagingService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The push job: a message that Firebase hands to the service becomes a notification that opens its deep link. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageJobTest {

    @Test
    public void pushMessageBecomesANotification() {
        Robolectric.setupContentProvider(app.prefs.ContextInitializer.class);
        Context context = RuntimeEnvironment.getApplication();
        // Title and body travel as gcm.notification extras, which FirebaseMessagingService reads
        // as the message's notification part; deepLink is a plain data key.
        Intent intent = new Intent(context, RalbeZoMessagingService.class).setAction(FirebaseMessagingService.ACTION_MESSAGE)
                .putExtra("gcm.notification.title", "Aki").putExtra("gcm.notification.body", "Are you there?")
                .putExtra("deepLink", "ai.ralbezo.app://chat/42");
        // create then startCommand runs the service as the system would for the message; the
        // assertions read the result straight after, with no looper idling.
        Robolectric.buildService(RalbeZoMessagingService.class, intent).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Exactly one notification is expected for one message.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("ralbezo_push", notification.getChannelId());
        assertEquals("Aki", shadowOf(notification).getContentTitle());
        assertEquals("Are you there?", shadowOf(notification).getContentText());
        // The content intent's saved Intent carries the deep link as its data, so tapping the
        // notification opens that Uri.
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("ai.ralbezo.app://chat/42", opened.getDataString());
    }

    @Test
    public void pushForTheChatInViewPostsNone() {
        Robolectric.setupContentProvider(app.prefs.ContextInitializer.class);
        Context context = RuntimeEnvironment.getApplication();
        // Marks chat 42 as in view before the message arrives; the finally block clears it,
        // because the tracker is a shared singleton and would otherwise carry into other tests.
        common.ActiveChatTracker.INSTANCE.setActive("42", true);
        try {
            // This link is the https form with a trailing slash rather than the app scheme used
            // above, and it has no title; the service is still expected to match it to chat 42 and
            // post nothing.
            Intent intent = new Intent(context, RalbeZoMessagingService.class).setAction(FirebaseMessagingService.ACTION_MESSAGE)
                    .putExtra("gcm.notification.body", "Are you there?").putExtra("deepLink", "https://ralbezo.ai/chat/42/");
            Robolectric.buildService(RalbeZoMessagingService.class, intent).create().startCommand(0, 1);
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            assertEquals(0, shadowOf(manager).getAllNotifications().size());
        } finally {
            common.ActiveChatTracker.INSTANCE.setActive("42", false);
        }
    }
}
