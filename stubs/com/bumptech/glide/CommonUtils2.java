package com.bumptech.glide;

/** A helper under a minified library package's name: scheduleDailyReminder is d_2.M (the daily reminder alarm at the next 20:00). */
public final class CommonUtils2 {
    private CommonUtils2() {
    }

    public static void scheduleDailyReminder(android.content.Context context) {
        d_2.M(context);
    }
}
