package io.sentry.util;

/** Stand-in: Sentry's io.sentry.util.Random (final) under its minified name, handing on to it. */
public final class j_2 {
    private final Random random;

    public j_2(Random random) {
        this.random = random;
    }

    /** Fills the array with random bytes. */
    public void b(byte[] bytes) {
        random.nextBytes(bytes);
    }
}
