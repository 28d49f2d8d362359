package support;

/** Stand-in for a timer holder under a renamed name: the code only creates and holds it. */
public final class Timers {
}
