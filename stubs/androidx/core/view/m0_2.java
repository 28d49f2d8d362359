package androidx.core.view;

/** Stand-in of a minified AndroidX Core helper: c asks for the window insets to be applied again (ViewCompat.requestApplyInsets). */
public final class m0_2 {
    private m0_2() {
    }

    public static void c(android.view.View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
