package app.host;

/** Stand-in for AndroidX's LifecycleOwner under a renamed name (the activity is one: activity.BaseActivity). */
public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
}
