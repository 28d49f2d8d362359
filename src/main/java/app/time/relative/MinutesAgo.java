/*
 * Relative time holding a whole minute count. RelativeTimeFormat.classify produces it for ages of
 * 1 to 59 minutes, and formatRelative prints it as the count followed by the minutes-ago label.
 */
package app.time.relative;

import time.RelativeTime;

public final class MinutesAgo extends RelativeTime {
    public final int minutes;

    public MinutesAgo(int minutes) {
        super();
        this.minutes = minutes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinutesAgo)) {
            return false;
        }
        MinutesAgo minutesAgo = (MinutesAgo) obj;
        // Two values are equal exactly when their counts match, so MinutesAgo(5) equals any other
        // MinutesAgo(5). hashCode uses the same count, so it stays consistent with equals.
        return this.minutes == minutesAgo.minutes;
    }

    public final int hashCode() {
        return Integer.hashCode(this.minutes);
    }

    public final String toString() {
        return android.support.v4.media.session.a_2.e("MinutesAgo(minutes=", this.minutes, ")");
    }
}
