package vt;

/** Stand-in of kotlinx.serialization's JsonBuilder under a minified name: the switches a Json configuration block sets. */
public final class Options {
    /** isLenient. */
    public boolean trimEnabled;
    /** ignoreUnknownKeys. */
    public boolean ignoreIrrelevant;
    /** coerceInputValues. */
    public boolean nullLike;
    /** explicitNulls off: absent optional values are allowed. */
    public boolean enumerateValues;
}
