package io.sentry.android.replay.util;

/**
 * Stand-in of AndroidX sqlite's FrameworkSQLiteOpenHelper under a minified name (the minifier put
 * it in a Sentry package): d is its lazily made open helper (SwitchedFactory kind 7 makes the one
 * of a context and callback); close closes it only if it was made.
 */
public class d_2 implements java.io.Closeable {
    public final core.LazyProperty d;

    public d_2(core.LazyProperty d) {
        this.d = d;
    }

    public d_2(android.content.Context context, androidx.compose.runtime.ArrayHolder callback) {
        this(new core.LazyProperty(new androidx.compose.runtime.SwitchedFactory(7, new ObjectPair(context, callback))));
    }

    @Override
    public void close() {
        if (d.isInitialized() && d.getValue() instanceof AutoCloseable) {
            try {
                ((AutoCloseable) d.getValue()).close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
