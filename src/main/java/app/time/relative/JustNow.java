/*
 * Singleton relative time that classify returns when a timestamp is under one minute old. Equality
 * depends only on type, so every JustNow equals INSTANCE and has the same hash.
 */
package app.time.relative;

import time.RelativeTime;

public final class JustNow extends RelativeTime {
    public static final JustNow INSTANCE = new JustNow();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JustNow)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 727306163;
    }

    public final String toString() {
        return "JustNow";
    }
}
