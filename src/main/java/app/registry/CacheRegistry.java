package app.registry;

import android.util.Log;

/** The app's error log: each entry is a message, made only when logged, with its cause if there is one. */
public final class CacheRegistry {
    public static final CacheRegistry INSTANCE = new CacheRegistry();

    private CacheRegistry() {
    }

    public void register(Throwable cause, ds.a_2 message) {
        Log.e("CacheRegistry", String.valueOf(message.invoke()), cause);
    }
}
