package v4;

/** Compose animation's vector converters under a renamed holder: see {@link animation.Converters}. */
public final class TypeConverters {
    private TypeConverters() {
    }

    public static final animation.TypeConverter forFloat = animation.Converters.FLOAT;
}
