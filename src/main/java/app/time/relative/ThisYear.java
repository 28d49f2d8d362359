/*
 * Relative time for a timestamp in the current calendar year that is neither today nor yesterday.
 * It holds text from dayMonthFormatter, which formatRelative returns as is. Equality and hash
 * follow that text.
 */
package app.time.relative;

import time.RelativeTime;

public final class ThisYear extends RelativeTime {
    public final String formatted;

    public ThisYear(String str) {
        super();
        this.formatted = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ThisYear) && this.formatted.equals(((ThisYear) obj).formatted);
        }
        return true;
    }

    public final int hashCode() {
        return this.formatted.hashCode();
    }

    public final String toString() {
        return android.support.v4.media.session.a_2.C("ThisYear(formatted=", this.formatted, ")");
    }
}
