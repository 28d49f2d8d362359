package vt;

/** Stand-in for kotlinx.serialization.json.DecodeSequenceMode under its minified name, in the real enum's order. */
public enum b_2 {
    WHITESPACE_SEPARATED, ARRAY_WRAPPED, AUTO_DETECT
}
