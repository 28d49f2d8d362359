package androidx.core.view;

import android.view.View;

/** Stand-in of a minified androidx.core view helper: c is setImportantForContentCapture(view, YES), handed on to androidx.core's ViewCompat. */
public final class i_2 {
    private i_2() {
    }

    public static void c(View view) {
        ViewCompat.setImportantForContentCapture(view, View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
