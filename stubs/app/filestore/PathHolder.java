package app.filestore;

/** Stand-in for AndroidX DataStore's MIGRATE_ALL_KEYS under a renamed name (paths): the set that stands for every key. */
public final class PathHolder {
    private PathHolder() {
    }

    public static final java.util.LinkedHashSet paths = new java.util.LinkedHashSet();
}
