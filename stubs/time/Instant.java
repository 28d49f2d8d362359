package time;

/** Stand-in for kotlin.time.Instant under a renamed name (see ns.f_2). */
public interface Instant extends ns.f_2 {
}
