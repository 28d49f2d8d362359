/*
 * Handles Firebase Cloud Messaging callbacks. onMessageReceived turns each message into a
 * notification on its own channel. It takes title and body from the notification payload first and
 * the data map second, and skips posting when the message's deep link points at the chat currently
 * open in ActiveChatTracker. Tapping the notification opens MainActivity with the deep link as
 * intent data. onNewToken hands each refreshed token to the PushTokenManager from the app graph
 * through a SuspendTask launched on the service's own scope.
 */
package ai.ralbezo.app.push;

import ai.ralbezo.app.MainActivity;
import ai.ralbezo.app.R;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import arrays.SetUtils;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import common.ActiveChatTracker;
import app.reflect.Equality;

import contexts.ContextKt;

import coroutines.Dispatch;
import coroutines.DispatcherHolder;
import coroutines.FailureHandler;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import locator.Lists;

import logging.LogLevel;
import logging.Logger;

import notifications.NotificationBuilder;

import result.Failure;

import scheduling.IoDispatcher;
import scheduling.SchedulerDispatcher;

import scope.TaskScope;

import app.flow2.PushTokenManager;

import app.analytics.SuspendTask;

import text.StringUtils;

public final class RalbeZoMessagingService extends FirebaseMessagingService {
    /**
     * Static, so it is shared by all instances in the process; the first message gets id 1. Each
     * id serves as both the notification id and the PendingIntent request code, so notifications
     * do not replace one another.
     */
    public static final AtomicInteger nextNotificationId = new AtomicInteger(0);
    public final TaskScope scope;

    public RalbeZoMessagingService() {
        FailureHandler failureHandler = Dispatch.createFailureHandler();
        SchedulerDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        // The scope combines the created failure handler with the IO dispatcher; onNewToken
        // launches its work here instead of doing it inside the callback.
        scope = Dispatch.createScope(ContextKt.plusContext(failureHandler, IoDispatcher.INSTANCE));
    }

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        Logger logger = Logger.INSTANCE;
        LogLevel minLevel = logger.config.minLevel();
        LogLevel info = LogLevel.Info;
        // Logs the received data only when the configured minimum level orders at or before Info.
        if (minLevel.compareTo(info) <= 0) {
            logger.log("FCM", "Message received: " + message.getData(), null, info);
        }

        Object sys = getSystemService("notification");
        sys.getClass();
        NotificationManager manager = (NotificationManager) sys;
        if (manager.getNotificationChannel("ralbezo_push") == null) {
            manager.createNotificationChannel(new NotificationChannel(
                    "ralbezo_push", "Push Notifications", 3));
        }

        RemoteMessage.Notification titleSource = message.getNotification();
        String title = titleSource != null ? titleSource.getTitle() : null;
        // The title falls back to the data key "title" and then to "Pebble", so it is never null.
        if (title == null) {
            title = (String) message.getData().get("title");
            if (title == null) title = "Pebble";
        }
        RemoteMessage.Notification bodySource = message.getNotification();
        String body = bodySource != null ? bodySource.getBody() : null;
        // When neither the payload nor the data map has a body, the message is dropped without any
        // notification.
        if (body == null) {
            body = (String) message.getData().get("body");
            if (body == null) return;
        }
        String deepLink = (String) message.getData().get("deepLink");
        // "deepLink" wins over "url" when both are present.
        if (deepLink == null) deepLink = (String) message.getData().get("url");

        if (deepLink != null) {
            String currentChatId = ActiveChatTracker.currentChatId();
            boolean suppress = false;
            if (currentChatId != null) {
                Object parsed;
                try {
                    parsed = Uri.parse(deepLink);
                } catch (Throwable t) {
                    parsed = new Failure(t);
                }
                // A parse failure is wrapped in Failure and treated as no Uri, so the raw deepLink
                // string is inspected instead.
                Uri uri = (Uri) (parsed instanceof Failure ? null : parsed);
                String path = uri != null ? uri.getPath() : null;
                String input = path != null ? path : deepLink;
                // Strip leading and trailing '/' characters.
                char[] trimChars = {'/'};
                // Two-pointer trim: start moves right past leading '/' characters, then end moves
                // left past trailing ones. For "/chat/42/" this leaves "chat/42". An input made
                // only of slashes ends with start past end and yields an empty string.
                int end = input.length() - 1;
                boolean startFound = false;
                int start = 0;
                while (start <= end) {
                    boolean match = SetUtils.contains(trimChars, input.charAt(!startFound ? start : end));
                    if (!startFound) {
                        if (!match) {
                            startFound = true;
                            continue;
                        }
                        start++;
                        continue;
                    }
                    if (!match) {
                        break;
                    }
                    end--;
                }
                String stripped = input.subSequence(start, end + 1).toString();
                Iterable parts = StringUtils.split(stripped, new char[]{'/'});
                // Empty pieces from doubled slashes are dropped, so "chat//42" still gives
                // ["chat", "42"].
                ArrayList segments = new ArrayList();
                for (Object part : parts) {
                    if (((String) part).length() > 0) segments.add(part);
                }
                // Suppression needs at least two segments with "chat" first. A path chat/42 while
                // chat 42 is open suppresses the notification; chat/7, or a path starting with
                // something else, still notifies.
                if (segments.size() >= 2 && Equality.areEqual(segments.get(0), "chat")) {
                    suppress = Equality.areEqual(segments.get(1), currentChatId);
                }
            }
            if (suppress) {
                Logger logger2 = Logger.INSTANCE;
                if (logger2.config.minLevel().compareTo(info) <= 0) {
                    logger2.log("FCM", "Suppressed notification for visible chat", null, info);
                }
                return;
            }
        }

        Intent launchIntent = new Intent(this, MainActivity.class);
        launchIntent.setFlags(335544320);
        if (deepLink != null) launchIntent.setData(Uri.parse(deepLink));

        int notificationId = nextNotificationId.incrementAndGet();
        PendingIntent pendingIntent = PendingIntent.getActivity(
                this, notificationId, launchIntent, 201326592);

        NotificationBuilder builder = new NotificationBuilder(this, "ralbezo_push");
        builder.setSmallIcon(R.drawable.ic_stat_notify);
        builder.setContentTitle(title);
        builder.setContentText(body);
        builder.setAutoCancel(true);
        builder.setContentIntent(pendingIntent);
        Notification notification = builder.build();
        notification.getClass();

        Object sysNotify = getSystemService("notification");
        sysNotify.getClass();
        ((NotificationManager) sysNotify).notify(notificationId, notification);
    }

    @Override
    public final void onNewToken(String token) {
        // Throws NullPointerException on a null token before anything is logged.
        token.getClass();
        Logger logger = Logger.INSTANCE;
        LogLevel minLevel = logger.config.minLevel();
        LogLevel info = LogLevel.Info;
        if (minLevel.compareTo(info) <= 0) {
            logger.log("FCM", "New token received", null, info);
        }
        Context appContext = getApplicationContext();
        appContext.getClass();
        PushTokenManager graph = (PushTokenManager) Lists.graphFrom(appContext).okHttpClient.invoke();
        // Saving the token runs asynchronously in scope; the callback returns right after
        // launching it.
        Dispatch.launch(scope, null, null,
                new SuspendTask(graph, token, null, 6), 3);
    }
}
