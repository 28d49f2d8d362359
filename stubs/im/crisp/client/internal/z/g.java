package im.crisp.client.internal.z;

import android.content.Context;

/** Stand-in of a Crisp SDK app helper under its minified name (the SDK is not served): a is the app's label. */
public final class g {
    private g() {
    }

    public static String a(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }
}
