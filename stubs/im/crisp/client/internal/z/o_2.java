package im.crisp.client.internal.z;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

/**
 * Stand-in of the Crisp SDK's theme helper under its minified name (the SDK is not served): b is
 * the activity's night mode (the chat recreates when it changes); a_2's theme colour is the app's
 * accent (android:colorAccent of the context's theme).
 */
public final class o_2 {
    private o_2() {
    }

    public static int b(Activity activity) {
        return activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
    }

    /** The SDK's theme. */
    public static final class a_2 {
        private static final ThemeColor themeColor = new ThemeColor();

        private a_2() {
        }

        public static ThemeColor getThemeColor() {
            return themeColor;
        }
    }

    /** A theme colour: its regular shade, read from the context's theme. */
    public static final class ThemeColor {
        public int getRegular(Context context) {
            android.content.res.TypedArray values = context.getTheme().obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
            int color = values.getColor(0, 0xFF1972F5);
            values.recycle();
            return color;
        }
    }
}
