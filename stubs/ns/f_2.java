package ns;

/**
 * Stand-in for kotlin.time.Instant under its minified name. The real class is final, so the code's
 * names of the type (this one, ns.Instant, time.Timestamp, datetime.Timestamp) are interfaces, and
 * their values are InstantValue, which holds the real one.
 */
public interface f_2 {
    kotlin.time.Instant value();

    /** minus: the duration from other to this (a kotlin.time.Duration, a long in Java). */
    default long a(f_2 other) {
        return c_2.between(value(), other.value());
    }
}
