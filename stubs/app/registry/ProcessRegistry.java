package app.registry;

/** Stand-in for AndroidX DataStore's MIGRATE_ALL_KEYS under a second renamed name (keys): it is sets.EmptySets.EMPTY. */
public final class ProcessRegistry {
    private ProcessRegistry() {
    }

    public static final java.util.LinkedHashSet keys = sets.EmptySets.EMPTY;
}
