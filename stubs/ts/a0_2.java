package ts;

/** Stand-in for kotlinx.coroutines.CoroutineStart under a minified name (matched by name). */
public enum a0_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

}
