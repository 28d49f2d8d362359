package reflect;

/** Stand-in of kotlin.reflect.KTypeProjection under a minified name: a variance (null for the star projection) and a type. */
public final class ExecutorHolder {
    public final Variance variance;
    public final TypeInfo type;

    public ExecutorHolder(Variance variance, TypeInfo type) {
        this.variance = variance;
        this.type = type;
    }
}
