package pr;

/** Stand-in for kotlin.collections.EmptyMap under a minified name: a is the empty map. */
public final class w_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
