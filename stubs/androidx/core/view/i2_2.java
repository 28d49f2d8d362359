package androidx.core.view;

/** Stand-in of AndroidX's WindowInsetsControllerCompat implementation for API 30 to 34 under a minified name: the window it controls. */
public class i2_2 {
    public final android.view.Window window;

    public i2_2(android.view.Window window) {
        this.window = window;
    }
}
