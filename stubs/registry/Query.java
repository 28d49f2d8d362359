package registry;

/** Stand-in of a minified suspend lambda of AndroidX DataStore under a renamed name: the transform handed on to the store it wraps. */
public final class Query implements functions.BiConsumer {
    public final functions.BiConsumer transform;
    public final int kind;

    public Query(functions.BiConsumer transform, Object completion, int kind) {
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return transform.invoke(value, continuation);
    }
}
