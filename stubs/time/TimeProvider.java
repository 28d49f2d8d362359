package time;

/** Stand-in for kotlin.time.Clock under a renamed name: now is the current instant. */
public interface TimeProvider {
    ns.InstantValue now();
}
