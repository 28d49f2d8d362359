package app.activity;

import android.app.Activity;

import startup.LifecycleObserver;

/**
 * One of the main activity's two start pieces (the activity graph's second provider), over the
 * activity, run once from MainActivity.onCreate. What it starts is not in this tree (no caller or
 * comment tells it), so running it starts nothing.
 */
public final class ActivityComponent implements LifecycleObserver {
    public final Activity activity;

    public ActivityComponent(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void initialize() {
    }
}
