package app.util;

/** Stand-in of AndroidX's AccessibilityViewCommand under a renamed name, as SwipeDismissBehavior's dismiss action runs it. */
public interface AuthProvider {
    boolean onSwipe(android.view.View view);
}
