package persistence;

import android.content.SharedPreferences;

import java.io.File;

/**
 * Stand-in for Amplitude's Android event storage (not served; nothing is sent) under a renamed
 * name: where a client's events would be kept (preferences, directory) and what it is told.
 */
public class EventStorage {
    public final String instanceName;
    public final logging.Logger logger;
    public final SharedPreferences preferences;
    public final File directory;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final StorageCallback callback;

    public EventStorage(String instanceName, logging.Logger logger, SharedPreferences preferences, File directory,
            kotlinx.coroutines.CoroutineDispatcher dispatcher, StorageCallback callback) {
        this.instanceName = instanceName;
        this.logger = logger;
        this.preferences = preferences;
        this.directory = directory;
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    /** Deletes a handled event file, given by its path. */
    public boolean remove(String path) {
        return new File(path).delete();
    }
}
