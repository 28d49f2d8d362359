package http2;

/**
 * Stand-in of a minified class that the minifier merged from one-argument lambdas, by kind: 29 is
 * Navigation 3's test, for an entry's lifecycle, that a shown entry is the given one (the same
 * key). Other kinds come with their callers.
 */
public final class d1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public d1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 29) {
            throw new IllegalStateException("d1_2 kind " + kind);
        }
        return arg instanceof nav.NavEntry && java.util.Objects.equals(((nav.NavEntry) arg).key, ((nav.NavEntry) captured).key);
    }
}
