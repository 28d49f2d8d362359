package time;

/** Stand-in for kotlinx-datetime's parsed instant components under a renamed name: toInstant. */
public interface InstantConvertible {
    Instant toInstant();
}
