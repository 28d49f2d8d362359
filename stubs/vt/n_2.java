package vt;

/**
 * Stand-in for kotlinx.serialization.json.JsonElement under its minified name. The real class is
 * sealed, so this holds one.
 */
public class n_2 implements JsonElement {
    public final kotlinx.serialization.json.JsonElement value;

    public n_2(kotlinx.serialization.json.JsonElement value) {
        this.value = value;
    }

    /** The element under the code's type: a primitive as vt.PrimitiveValue. */
    public static n_2 of(kotlinx.serialization.json.JsonElement value) {
        if (value == null) {
            return null;
        }
        return value instanceof kotlinx.serialization.json.JsonPrimitive
                ? new PrimitiveValue((kotlinx.serialization.json.JsonPrimitive) value) : new n_2(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && value.equals(((n_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
