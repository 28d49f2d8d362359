package vw;

/** Stand-in for Retrofit's built-in converters under a minified name (the Crisp SDK's copy): a marker ahead of the Gson converter. */
public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
