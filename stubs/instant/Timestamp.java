package instant;

/**
 * Stand-in for kotlin.time.Instant under a renamed name (see ns.f_2). DEFAULT, which the code
 * reads only to have the class set up (the companion), is the epoch.
 */
public interface Timestamp extends ns.f_2 {
    Timestamp DEFAULT = new ns.InstantValue(kotlin.time.Instant.Companion.fromEpochMilliseconds(0L));
}
