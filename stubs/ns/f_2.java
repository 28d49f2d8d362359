package ns;

/**
 * Stand-in for kotlin.time.Instant under its minified name. The real class is final, so this holds
 * one; it is also the code's other names of the type (ns.Instant, time.Timestamp,
 * datetime.Timestamp).
 */
public final class f_2 implements Comparable<f_2>, Instant, time.Timestamp, datetime.Timestamp {
    public final kotlin.time.Instant value;

    public f_2(kotlin.time.Instant value) {
        this.value = value;
    }

    @Override
    public int compareTo(f_2 other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && value.equals(((f_2) other).value);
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
