package animation;

/** Compose animation's vector converters under a renamed holder: FLOAT is Float.VectorConverter (a float and its one-component vector). */
public final class Converters {
    private Converters() {
    }

    public static final TypeConverter FLOAT = new TypeConverter(
            (ds.l_2) value -> new Vector1(((Number) value).floatValue()),
            (ds.l_2) vector -> Float.valueOf(((Vector1) vector).value));
}
