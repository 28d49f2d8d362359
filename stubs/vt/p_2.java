package vt;

/** Stand-in for kotlinx.serialization.json.JsonElementSerializer under its minified name: a is the instance. */
public final class p_2 {
    public static final JsonElementSerializer a = JsonElementSerializer.INSTANCE;

    private p_2() {
    }
}
