/*
 * Holds a cache key and a numeric kind, and invoke(), called through the Function0 interface,
 * returns a message that joins one of four fixed prefixes with the key. Kinds 0 to 15 each pick a
 * prefix, and any other kind gets the same text as kind 0.
 */
package app.cache;

import functions.Function0;

/**
 * Builds the log message for a cache problem of the given kind.
 */
public final class CacheErrorMessage implements Function0 {

    /**
     * Selects the prefix; values outside 0 to 15, including negatives, fall to the default branch.
     */
    public final int kind;
    public final String key;

    public CacheErrorMessage(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        // Several kinds share a prefix: kinds 1, 4, 7, 11 and 14 all use "Error caching data for
        // key: ", and kinds 6 and 13 use "Using stale cache for key: ".
        switch (this.kind) {
            case 0:
                // String.concat throws NullPointerException on a null key; for key "user" this
                // returns "Error reading cache for key: user".
                return "Error reading cache for key: ".concat(key);
            case 1:
                // Kinds 1 to 15 pass the prefix and key to a_2.f and return its result.
                return android.support.v4.media.session.a_2.f("Error caching data for key: ", key);
            case 2:
                return android.support.v4.media.session.a_2.f("Error reading cache for key: ", key);
            case 3:
                return android.support.v4.media.session.a_2.f("Cache error for key: ", key);
            case 4:
                return android.support.v4.media.session.a_2.f("Error caching data for key: ", key);
            case 5:
                return android.support.v4.media.session.a_2.f("Error reading cache for key: ", key);
            case 6:
                return android.support.v4.media.session.a_2.f("Using stale cache for key: ", key);
            case 7:
                return android.support.v4.media.session.a_2.f("Error caching data for key: ", key);
            case 8:
                return android.support.v4.media.session.a_2.f("Error reading cache for key: ", key);
            case 9:
                return android.support.v4.media.session.a_2.f("Error reading cache for key: ", key);
            case 10:
                return android.support.v4.media.session.a_2.f("Cache error for key: ", key);
            case 11:
                return android.support.v4.media.session.a_2.f("Error caching data for key: ", key);
            case 12:
                return android.support.v4.media.session.a_2.f("Error reading cache for key: ", key);
            case 13:
                return android.support.v4.media.session.a_2.f("Using stale cache for key: ", key);
            case 14:
                return android.support.v4.media.session.a_2.f("Error caching data for key: ", key);
            case 15:
                return android.support.v4.media.session.a_2.f("Error reading cache for key: ", key);
            default:
                return "Error reading cache for key: ".concat(key);
        }
    }
}
