/*
 * Posts a reminder notification whenever its broadcast arrives, whatever the action, but only when
 * the app graph resolves and a push token is stored. It makes sure its channel exists, builds
 * title and body from two SessionCheck tasks run on the default dispatcher, and points the tap at
 * MainActivity. It then posts the notification under a fixed id and finally calls d_2.M with the
 * context.
 */
package ai.ralbezo.app.push;

import ai.ralbezo.app.MainActivity;
import ai.ralbezo.app.R;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bumptech.glide.d_2;

import coroutines.Dispatch;

import app.di.AppGraph;

import dispatching.DefaultDispatcher;

import locator.Lists;

import notifications.NotificationBuilder;

import app.flow2.PushTokenManager;
import app.flow2.SessionCheck;

public final class DailyReminderReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        AppGraph graph;
        try {
            graph = Lists.graphFrom(context);
        } catch (Exception e) {
            return;
        }
        if (((PushTokenManager) graph.okHttpClient.invoke()).preferences.token.getValue() == null) return;

        Object sys = context.getSystemService("notification");
        sys.getClass();
        NotificationManager manager = (NotificationManager) sys;
        // The channel is created only on a run where it is absent; later runs reuse it.
        if (manager.getNotificationChannel("ralbezo_daily_reminder") == null) {
            manager.createNotificationChannel(new NotificationChannel(
                    "ralbezo_daily_reminder", "Daily Reminders", 3));
        }

        // The two SessionCheck tasks differ only in their last argument: 1 yields the title and 0
        // the body.
        String title = (String) Dispatch.runOn(
                DefaultDispatcher.INSTANCE, new SessionCheck(2, null, 1));
        String body = (String) Dispatch.runOn(DefaultDispatcher.INSTANCE, new SessionCheck(2, null, 0));

        Intent launchIntent = new Intent(context, MainActivity.class);
        launchIntent.setFlags(335544320);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, launchIntent, 201326592);

        NotificationBuilder builder = new NotificationBuilder(context, "ralbezo_daily_reminder");
        builder.notification.icon = R.drawable.ic_stat_notify;
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(body);
        builder.setAutoCancel(true);
        builder.contentIntent = pendingIntent;
        Notification notification = builder.build();
        notification.getClass();

        // The fixed id 20002 means each new reminder replaces any earlier one still shown instead
        // of stacking.
        Object sysNotify = context.getSystemService("notification");
        sysNotify.getClass();
        ((NotificationManager) sysNotify).notify(20002, notification);

        d_2.M(context);
    }
}
