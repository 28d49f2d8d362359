package common;

/** Stand-in for kotlin.LazyThreadSafetyMode under a renamed name (matched by name). */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
