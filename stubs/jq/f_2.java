package jq;

/** Stand-in for kotlin.time.Duration.Companion under a minified name: holds the real companion. */
public final class f_2 {
    public final kotlin.time.Duration.Companion real;

    public f_2(kotlin.time.Duration.Companion real) {
        this.real = real;
    }
}
