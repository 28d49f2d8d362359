package tracking;

import android.content.Context;

import java.util.UUID;

/**
 * Stand-in for Amplitude's Android client (not served; nothing is sent) under another renamed
 * name, with the identity members the app's logout calls: the user id, the device (anonymous) id,
 * the context, the device id provider and the options that say whether it gives the id.
 */
public class Tracker extends EventTracker {
    public final Context context;
    public final Options options;
    public final kotlin.Lazy<identity.IdProvider> idProvider;

    public Tracker(analytics.AnalyticsConfiguration configuration, Options options) {
        super(configuration);
        this.context = configuration.context;
        this.options = options;
        this.idProvider = kotlin.LazyKt.lazy(() -> new identity.IdProvider(this));
    }

    public Tracker setUserId(String userId) {
        k(userId);
        return this;
    }

    /** setDeviceId: the id events are sent under when there is no user. */
    public Tracker setAnonymousId(String deviceId) {
        b.c = deviceId;
        return this;
    }

    /** reset: no user, and a new random device id. */
    public Tracker reset() {
        setUserId(null);
        setAnonymousId(UUID.randomUUID().toString() + "R");
        return this;
    }

    /** The options: whether the device id comes from the id provider. */
    public static final class Options {
        private final boolean enabled;

        public Options(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
