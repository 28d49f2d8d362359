package core;

/** Stand-in for kotlin.LazyThreadSafetyMode under a renamed or minified name (matched by name). */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
