package datetime;

/** Stand-in for kotlin.time.Instant under a renamed name; its values are ns.f_2. */
public interface Timestamp {
}
