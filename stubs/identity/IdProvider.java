package identity;

import android.content.Context;
import android.provider.Settings;

/**
 * Stand-in for Amplitude's Android device id provider (not served) under a renamed name: refresh
 * gives the client the device's id (Android's id for the context), or a random one.
 */
public class IdProvider {
    private final tracking.Tracker tracker;

    public IdProvider(tracking.Tracker tracker) {
        this.tracker = tracker;
    }

    public void refresh(Context context, boolean force) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (force || tracker.b.c == null) {
            tracker.setAnonymousId(id != null ? id : java.util.UUID.randomUUID().toString() + "R");
        }
    }
}
