package lambdas;

/**
 * The lazy serializer initializers under another name: the same merged class as SerializerFactory,
 * whose kinds it shares, so it hands on to it.
 */
public final class CachedSerializerFactory implements kotlin.jvm.functions.Function0<Object> {
    private final app.navigation2.SerializerFactory initializer;

    public CachedSerializerFactory(int kind) {
        this.initializer = new app.navigation2.SerializerFactory(kind);
    }

    @Override
    public Object invoke() {
        return initializer.invoke();
    }
}
