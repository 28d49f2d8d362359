package app.saveable;

/**
 * Stand-in of the Compose runtime's rememberSaveable under this renamed name: the value is
 * remembered at the caller's position, made again when an input changes. The host keeps no saved
 * instance state here, so the saver is not called.
 */
public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, androidx.compose.runtime.u_2 composer, int changed) {
        composer.e0(-202053668);
        Object value = composer.rememberKeyed(inputs, init);
        composer.q(false);
        return value;
    }

    /** rememberSaveable from code that holds the composer under its readable name (the stand-in composer is one). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return rememberSaveable(inputs, saver, init, (androidx.compose.runtime.u_2) composer, changed);
    }
}
