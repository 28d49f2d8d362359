package im.crisp.client.internal.l0;

import android.os.Handler;
import android.os.Looper;

/** Stand-in of a Crisp SDK thread helper under its minified name (the SDK is not served): d runs the action on the main thread (at once when already on it). */
public final class l_2 {
    private static final Handler main = new Handler(Looper.getMainLooper());

    private l_2() {
    }

    public static void d(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            main.post(action);
        }
    }
}
