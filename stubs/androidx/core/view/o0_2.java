package androidx.core.view;

/** Stand-in of AndroidX's ViewCompat under one more minified name: setOnApplyWindowInsetsListener (l), handed on to the real one. */
public final class o0_2 {
    private o0_2() {
    }

    public static void l(android.view.View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
