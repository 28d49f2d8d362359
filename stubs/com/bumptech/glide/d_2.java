package com.bumptech.glide;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/**
 * Grab-bag minified class: here Compose foundation's LazyColumn (b) and LazyRow (c). The list is a
 * node whose children are its items, composed in order from the scope that the content fills.
 */
public final class d_2 {
    /** Compose material icons' cache of Outlined.Download (the minifier placed it here): filled once by the code's icon builder. */
    public static i7.f_2 a_5;
    /** The cache of material icons' Icons.Outlined.Person (the minifier placed it here): built by its reader on first use. */
    public static vector.ImageVector b;

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, u_2 composer, int changed, int defaults) {
        list("LazyColumn", modifier, state, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object content, u_2 composer, int changed, int defaults) {
        list("LazyRow", modifier, state, content, composer);
    }

    static void list(String kind, Object modifier, Object state, Object content, u_2 composer) {
        composer.f0(kind.hashCode());
        Node node = composer.startNode(new Node(kind));
        ui.ModifierChain.applyTo(node, modifier);
        f5.i_2 scope = new f5.i_2();
        Fn.call(content, scope);
        int count = scope.composeItems(composer);
        composer.endNode();
        composer.u();
        if (state instanceof f5.y_2) ((f5.y_2) state).laidOut(count);
    }

    /** kotlinx-datetime's format(dateTime) of a LocalDateTime format (the minifier placed it here). */
    public static String w(ft.u_2 dateTime, gt.b0_2 format) {
        return format.format(dateTime);
    }

    /**
     * The deep link that an app link names (as d_2.kt's G in src/main/java reads it): https://app.example/character/ID
     * or /creator/ID, with empty segments dropped and later ones ignored; any other link gives null.
     */
    public static navigation.DeepLink G(String link) {
        String prefix = "https://app.example/";
        if (!link.startsWith(prefix)) {
            return null;
        }
        java.util.List<String> segments = new java.util.ArrayList<>();
        for (String segment : link.substring(prefix.length()).split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        if (segments.size() >= 2 && segments.get(0).equals("character")) {
            return new app.navigation2.Character(segments.get(1));
        }
        if (segments.size() >= 2 && segments.get(0).equals("creator")) {
            return new app.navigation2.Creator(segments.get(1));
        }
        return null;
    }

    /** The built copy of d_2.kt's M (d_2.kt is left out): the daily reminder alarm at 20:00 local time, tomorrow when that has passed. */
    public static void M(android.content.Context context) {
        android.app.AlarmManager alarmManager = (android.app.AlarmManager) context.getSystemService(android.content.Context.ALARM_SERVICE);
        android.app.PendingIntent pendingIntent = reminderIntent(context);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.set(java.util.Calendar.HOUR_OF_DAY, 20);
        calendar.set(java.util.Calendar.MINUTE, 0);
        calendar.set(java.util.Calendar.SECOND, 0);
        calendar.set(java.util.Calendar.MILLISECOND, 0);
        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
            calendar.add(java.util.Calendar.DAY_OF_YEAR, 1);
        }
        alarmManager.setAndAllowWhileIdle(android.app.AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
    }

    /** The built copy of d_2.kt's k: cancels the daily reminder alarm. */
    public static void k(android.content.Context context) {
        android.app.AlarmManager alarmManager = (android.app.AlarmManager) context.getSystemService(android.content.Context.ALARM_SERVICE);
        alarmManager.cancel(reminderIntent(context));
    }

    private static android.app.PendingIntent reminderIntent(android.content.Context context) {
        return android.app.PendingIntent.getBroadcast(context, 20001,
                new android.content.Intent(context, ai.ralbezo.app.push.DailyReminderReceiver.class),
                android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE);
    }

    /** The built copy of d_2.kt's j: value with its top byte replaced by high. */
    public static int j(int value, int high) {
        return (value & 0xffffff) | (high << 24);
    }

    /** The built copy of d_2.kt's y: a random UUID followed by "R". */
    public static String y() {
        return java.util.UUID.randomUUID().toString() + "R";
    }

    /** Compose UI's DrawScope.drawOutline(outline, brush): nothing is drawn here. */
    public static void u(e7.d_2 scope, c7.g0 outline, Object brush) {
    }

    /** Compose UI's Path.addOutline(outline). */
    public static void i(paint.DrawPath path, Object outline) {
        path.addOutline(outline);
    }

    /**
     * Amplitude's class check (the grab-bag's B): whether the named class loads here; a missing
     * one is told to the logger as a warning.
     */
    public static Boolean B(String className, logging.AnalyticsLogger logger) {
        try {
            Class.forName(className);
            return Boolean.TRUE;
        } catch (ClassNotFoundException | LinkageError e) {
            logger.warn("Class not available: " + className);
            return Boolean.FALSE;
        }
    }

    /** Ktor's HttpResponse body channel (the minifier placed it here): what the response's content reads. */
    public static io.ktor.utils.io.t_2 h(app.http2.HttpResponse response) {
        return response.content();
    }
}
