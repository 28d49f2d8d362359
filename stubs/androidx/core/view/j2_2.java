package androidx.core.view;

/** Stand-in of AndroidX's WindowInsetsControllerCompat implementation for API 35 and up under a minified name: the window it controls. */
public class j2_2 {
    public final android.view.Window window;

    public j2_2(android.view.Window window) {
        this.window = window;
    }
}
