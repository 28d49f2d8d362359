package androidx.core.view;

import java.util.WeakHashMap;

/** Stand-in of AndroidX's ViewCompat under a minified name: its per-view map (a), animate (b, over the real one) and setWindowInsetsAnimationCallback (p, handed on). */
public final class v0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private v0_2() {
    }

    public static z0_2 b(android.view.View view) {
        return new z0_2(ViewCompat.animate(view));
    }

    public static void p(android.view.View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
