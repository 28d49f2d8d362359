package app.io;

/** Stand-in for AndroidX DataStore's Closeable (not served) under a renamed name. */
public interface BadgeKt {
    void close();
}
