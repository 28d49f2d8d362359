package oh;

import io.ktor.client.plugins.logging.Logger;

/**
 * Stand-in: Ktor's LogcatLogger (package-private in its jar) under a minified name: logs through
 * android.util.Log.i, and through the delegate where that fails. The minifier merged Amplitude's
 * Identify (not served) into the same name: the one-argument form, whose set calls (p, s) gather
 * user properties under the "$set" operation in c.
 */
public final class c_2 implements Logger {
    private final Class<?> logClass;
    private final Logger delegate;

    public c_2(Class<?> logClass, Logger delegate) {
        this.logClass = logClass;
        this.delegate = delegate;
    }

    /** Identify's operations: each operation name to its map of property to value. */
    public final java.util.LinkedHashMap<String, Object> c = new java.util.LinkedHashMap<>();

    /** An Identify (the kind is the merged class's selector). */
    public c_2(int kind) {
        this(null, null);
    }

    /** set(property, value). */
    public c_2 p(String property, String value) {
        return set(property, value);
    }

    public c_2 s(int value, String property) {
        return set(property, value);
    }

    public c_2 s(long value, String property) {
        return set(property, value);
    }

    public c_2 s(Boolean value, String property) {
        return set(property, value);
    }

    public c_2 s(double value, String property) {
        return set(property, value);
    }

    @SuppressWarnings("unchecked")
    private synchronized c_2 set(String property, Object value) {
        ((java.util.Map<String, Object>) c.computeIfAbsent("$set", key -> new java.util.LinkedHashMap<String, Object>())).put(property, value);
        return this;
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
