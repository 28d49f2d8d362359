package types;

import android.view.Window;

/** A minified holder of AndroidX core's window helpers: setDecorFitsSystemWindows hands on to androidx.core's WindowCompat. */
public final class TypeArguments {
    private TypeArguments() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
