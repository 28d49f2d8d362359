package base;

/** Stand-in for kotlin.LazyThreadSafetyMode under a renamed name (or.n_2 takes it by name). */
public enum ThreadSafety {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
