package ut;

/** Stand-in of a minified kotlinx.serialization helper under a renamed name: the holder's lazy value, made from its options. */
public final class DataSourceFactory {
    private DataSourceFactory() {
    }

    public static Object createDataSource(st.DataSourceContext context, Object options) {
        return context.create(options);
    }
}
