package time;

/**
 * Stand-in for kotlin.time.Instant under a renamed name (see ns.f_2); the same type as
 * app.time.Timestamp, which chat items take.
 */
public interface Timestamp extends app.time.Timestamp {
}
