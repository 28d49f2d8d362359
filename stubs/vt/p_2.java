package vt;

/** Stand-in for kotlinx.serialization.json.JsonPrimitive under its minified name: a() is content. */
public class p_2 extends n_2 {
    public p_2(kotlinx.serialization.json.JsonPrimitive value) {
        super(value);
    }

    public String a() {
        return ((kotlinx.serialization.json.JsonPrimitive) value).getContent();
    }

    public String getContent() {
        return a();
    }
}
