/*
 * Wraps one kotlin.time.Instant under each interface name the code uses; equality, ordering, hash
 * and text all follow the wrapped value.
 */
package ns;

/** A kotlin.time.Instant under all the code's names of the type (see ns.f_2). */
public final class InstantValue implements Comparable<InstantValue>, Instant, time.Timestamp, time.Instant, instant.Timestamp, datetime.Timestamp, app.time.Timestamp {
    private final kotlin.time.Instant value;

    public InstantValue(kotlin.time.Instant value) {
        this.value = value;
    }

    @Override
    public kotlin.time.Instant value() {
        return value;
    }

    /** Milliseconds since the epoch, under the names the code calls. */
    public long toEpochMilliseconds() {
        return value.toEpochMilliseconds();
    }

    public long toEpochMillis() {
        return value.toEpochMilliseconds();
    }

    public long b() {
        return value.toEpochMilliseconds();
    }

    @Override
    public int compareTo(InstantValue other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InstantValue && value.equals(((InstantValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
