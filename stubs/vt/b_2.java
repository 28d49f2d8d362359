package vt;

/** Stand-in of kotlinx.serialization.json's DecodeSequenceMode under a minified name, in the real order. */
public enum b_2 {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT
}
