package app.core;

/** Stand-in of Material Components' corner change listener under a renamed name (not served): holds the view (a MaterialButton) whose inset follows the drawable's corners. */
public class ShapeChangeCallback {
    public final Object target;

    public ShapeChangeCallback(Object target) {
        this.target = target;
    }
}
