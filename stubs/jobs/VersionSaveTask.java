package jobs;

import keys.StorageKey;
import storage.Storage;

/**
 * Stand-in for the coroutine body in Amplitude's app lifecycle tracking (not served) that stores
 * the current version and build once the install or update event has been decided.
 */
public final class VersionSaveTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Storage storage;
    private final String version;
    private final String build;

    public VersionSaveTask(Object owner, Storage storage, String version, String build, Object completion, int kind) {
        this.storage = storage;
        this.version = version;
        this.build = build;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        storage.write(StorageKey.APP_VERSION, version);
        storage.write(StorageKey.APP_BUILD, build);
        return kotlin.Unit.INSTANCE;
    }
}
