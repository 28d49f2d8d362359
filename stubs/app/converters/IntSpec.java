package app.converters;

/**
 * Stand-in of Compose foundation's lazy grid line retrievers under a renamed name (the int is the
 * minifier's merged-lambda kind: 8 the prefetch info of a line, 9 the items of a line). They are
 * the retrievers of the empty layout info, so every line has none: an empty list.
 */
public final class IntSpec implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IntSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        return java.util.Collections.emptyList();
    }
}
