package app.core3;

/** Stand-in for Media3's audio capabilities under a renamed name (not served): the context and a kind. */
public final class TaggedValue {
    public final android.content.Context context;
    public final int kind;

    public TaggedValue(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
