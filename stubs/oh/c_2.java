package oh;

import io.ktor.client.plugins.logging.Logger;

/**
 * Stand-in: Ktor's LogcatLogger (package-private in its jar) under a minified name: logs through
 * android.util.Log.i, and through the delegate where that fails.
 */
public final class c_2 implements Logger {
    private final Class<?> logClass;
    private final Logger delegate;

    public c_2(Class<?> logClass, Logger delegate) {
        this.logClass = logClass;
        this.delegate = delegate;
    }

    @Override
    public void log(String message) {
        try {
            logClass.getDeclaredMethod("i", String.class, String.class).invoke(null, "HttpClient", message);
        } catch (Throwable e) {
            delegate.log(message);
        }
    }
}
