package base;

/** Stand-in of kotlin.LazyThreadSafetyMode under a renamed name (matched to kotlin's by name). */
public enum ThreadSafety {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
