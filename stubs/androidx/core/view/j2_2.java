package androidx.core.view;

/** Stand-in of AndroidX's WindowInsetsControllerCompat implementation for API 35 and up under a minified name: as {@link i2_2}. */
public class j2_2 extends i2_2 {
    public j2_2(android.view.Window window) {
        super(window);
    }
}
