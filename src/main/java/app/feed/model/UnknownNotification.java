/*
 * Placeholder payload that prints as Unknown, with one shared INSTANCE. Any two
 * UnknownNotification objects are equal, so a constant hashCode keeps equals and hashCode
 * consistent.
 */
package app.feed.model;

public final class UnknownNotification extends payload.InlineProcessor {
    public static final UnknownNotification INSTANCE = new UnknownNotification();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownNotification)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 662770996;
    }

    public final String toString() {
        return "Unknown";
    }
}
