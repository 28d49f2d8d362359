package st;

/** Stand-in of a minified kotlinx.serialization holder under a renamed name: what its lazy value is made from (options) and how (create). */
public abstract class DataSourceContext {
    public Object options;

    public abstract Object create(Object options);
}
