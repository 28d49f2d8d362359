package sets;

import java.util.LinkedHashSet;

/**
 * Stand-in for AndroidX DataStore's MIGRATE_ALL_KEYS under a renamed name: the empty set that,
 * passed as the keys to migrate, means every key.
 */
public final class EmptySets {
    public static final LinkedHashSet EMPTY = new LinkedHashSet();

    private EmptySets() {
    }
}
