package im.crisp.client.internal.util;

import android.os.Build;

/** Stand-in for the Crisp SDK's platform details: the Android version it sends with the prelude request. */
public final class PlatformInfo {
    private PlatformInfo() {
    }

    public static String getVersion() {
        return Build.VERSION.RELEASE;
    }
}
