package a;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Stand-in of a minified helper: the activity a context is or wraps, null where there is none. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
