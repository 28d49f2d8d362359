package vt;

/** A kotlinx JsonPrimitive under the code's element type: a() is its content. */
public class PrimitiveValue extends n_2 {
    public PrimitiveValue(kotlinx.serialization.json.JsonPrimitive value) {
        super(value);
    }

    public String a() {
        return ((kotlinx.serialization.json.JsonPrimitive) value).getContent();
    }

    public String getContent() {
        return a();
    }
}
