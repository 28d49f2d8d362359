package app.saveable;

/**
 * Stand-in of the Compose runtime's rememberSaveable (for a state) under this renamed name: the
 * state is kept with the back stack entry (in its view-model store, which the entry keeps while it
 * is on the back stack) at the caller's position, so the entry's screen finds it again when the
 * entry comes back into the composition; it is made again when a key changes, or when the caller
 * comes back while the entry stayed (its value was not saved then).
 */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberState(Object[] keys, Object init, androidx.compose.runtime.u_2 composer) {
        composer.e0(-1629408934);
        androidx.lifecycle.ViewModelStoreOwner owner = app.locals.ViewModelLocals.currentStoreOwner(composer);
        java.util.Map<Long, Object[]> saved = EntryStates.of(owner);
        Object[] kept = saved.get(composer.T);
        boolean entering = composer.Q() == androidx.compose.runtime.o_2.a;
        if (entering) {
            composer.n0(Boolean.TRUE);
        }
        if (kept == null || !java.util.Arrays.equals((Object[]) kept[0], keys) || entering && kept[2] == owner) {
            kept = new Object[] {keys, androidx.compose.runtime.Fn.call(init), null};
            saved.put(composer.T, kept);
        }
        kept[2] = owner;
        composer.q(false);
        return kept[1];
    }

    /** The saved states of an entry's view-model store, by position: each with the keys it was made for and the entry's
     * owner in the composition that made it. */
    static final class EntryStates extends androidx.lifecycle.ViewModel {
        final java.util.HashMap<Long, Object[]> values = new java.util.HashMap<>();

        static java.util.Map<Long, Object[]> of(androidx.lifecycle.ViewModelStoreOwner owner) {
            String key = "androidx.compose.runtime.saveable.EntryStates";
            androidx.lifecycle.ViewModel states = owner.getViewModelStore().get(key);
            if (!(states instanceof EntryStates)) {
                states = new EntryStates();
                owner.getViewModelStore().put(key, states);
            }
            return ((EntryStates) states).values;
        }
    }
}
