package analytics;

import java.util.Map;

/**
 * Stand-in for Amplitude's Android client (com.amplitude.android.Amplitude; the SDK is not served,
 * nothing is sent) under a renamed name: the client of AnalyticsClient, with the logger, the
 * key-value storage, and the scope and dispatcher its storage writes run on.
 */
public class Amplitude extends AnalyticsClient {
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    public final kotlin.coroutines.CoroutineContext dispatcher = storageDispatcher;
    private final logging.AnalyticsLogger logger = new logging.AnalyticsLogger("Amplitude");
    private final storage.Storage storage = new storage.Storage.InMemory();

    public Amplitude(AnalyticsConfiguration configuration) {
        super(configuration);
    }

    public logging.AnalyticsLogger getLogger() {
        return logger;
    }

    public storage.Storage getStorage() {
        return storage;
    }

    /** track$default: the options left out. */
    public static Amplitude track(Amplitude amplitude, String eventType, Map properties, int defaults) {
        amplitude.track(eventType, properties, null);
        return amplitude;
    }
}
