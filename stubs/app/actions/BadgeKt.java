package app.actions;

/**
 * Stand-in of a library's lifecycle-bound observer under a renamed name, as a merged suspend
 * lambda uses it (nothing in the app reaches that case): it holds the lifecycle owner it is given,
 * and update() has nothing of its own to refresh.
 */
public class BadgeKt {
    public androidx.lifecycle.LifecycleOwner owner;

    public void update() {
    }
}
