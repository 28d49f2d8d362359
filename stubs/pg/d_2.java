package pg;

/** Stand-in of Amplitude's event bridge channels under a minified name. */
public enum d_2 {
    EVENT,
    IDENTIFY
}
