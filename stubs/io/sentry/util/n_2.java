package io.sentry.util;

/** Stand-in: Sentry's id string helper under its minified name (UUIDStringUtils). */
public final class n_2 {
    /** Writes the value as 16 lower-case hex digits into the first 16 chars. */
    public static void a(char[] chars, long value) {
        UUIDStringUtils.toSentrySpanIdString(value).getChars(0, 16, chars, 0);
    }
}
