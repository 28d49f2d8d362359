package lazy;

/** Stand-in for kotlin.LazyThreadSafetyMode under a renamed name (matched by name). */
public enum IntSpecH {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
