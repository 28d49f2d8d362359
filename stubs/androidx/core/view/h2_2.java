package androidx.core.view;

/** Stand-in of AndroidX's WindowInsetsControllerCompat implementation for below API 30 under a minified name: the window it controls. */
public class h2_2 {
    public final android.view.Window window;

    public h2_2(android.view.Window window) {
        this.window = window;
    }
}
