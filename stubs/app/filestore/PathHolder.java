package app.filestore;

/** Stand-in for AndroidX DataStore's MIGRATE_ALL_KEYS under a renamed name (paths): it is sets.EmptySets.EMPTY. */
public final class PathHolder {
    private PathHolder() {
    }

    public static final java.util.LinkedHashSet paths = sets.EmptySets.EMPTY;
}
