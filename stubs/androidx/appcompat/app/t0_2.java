package androidx.appcompat.app;

/**
 * Stand-in for a minified class that the minifier merged from several: here the text direction
 * heuristic of text.bidi (an algorithm, null for none, and whether the default is right-to-left).
 * Its other forms come with the parts that use them.
 */
public class t0_2 {
    public final Object algorithm;
    public final boolean defaultIsRtl;

    public t0_2(Object algorithm, boolean defaultIsRtl) {
        this.algorithm = algorithm;
        this.defaultIsRtl = defaultIsRtl;
    }
}
