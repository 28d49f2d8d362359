/*
 * Relative time for a timestamp on the current local calendar day that is at least an hour old. It
 * holds clock text from timeFormatter, which formatRelative shows after the today label.
 */
package app.time.relative;

import time.RelativeTime;

public final class Today extends RelativeTime {
    public final String time;

    public Today(String str) {
        super();
        this.time = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Today) && this.time.equals(((Today) obj).time);
        }
        return true;
    }

    public final int hashCode() {
        return this.time.hashCode();
    }

    public final String toString() {
        return android.support.v4.media.session.a_2.C("Today(time=", this.time, ")");
    }
}
