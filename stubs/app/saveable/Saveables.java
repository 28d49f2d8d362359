package app.saveable;

/**
 * Stand-in of the Compose runtime's rememberSaveable (for a state) under this renamed name: the
 * state is remembered at the caller's position, made again when a key changes.
 */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberState(Object[] keys, Object init, androidx.compose.runtime.u_2 composer) {
        composer.e0(-1629408934);
        Object value = composer.rememberKeyed(keys, init);
        composer.q(false);
        return value;
    }
}
