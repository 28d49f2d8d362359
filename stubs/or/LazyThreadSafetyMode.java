package or;

/** Stand-in for kotlin.LazyThreadSafetyMode under a renamed or minified name (matched by name). */
public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
