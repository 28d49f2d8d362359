package app.auth.ui;

import android.content.Context;

/** The context the support screen reads the installed app's name, version and icon from (StatefulSuspendLambda kind 11). */
public final class ActivityHolder {
    public final Context activity;

    public ActivityHolder(Context activity) {
        activity.getClass();
        this.activity = activity;
    }
}
