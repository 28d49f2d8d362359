package api.models2;

/**
 * The lazy serializer initializers under another name: the same merged class as SerializerFactory,
 * whose kinds it shares, so it hands on to it.
 */
public final class ChildSerializerFactory implements kotlin.jvm.functions.Function0<Object> {
    private final SerializerFactory initializer;

    public ChildSerializerFactory(int kind) {
        this.initializer = new SerializerFactory(kind);
    }

    @Override
    public Object invoke() {
        return initializer.invoke();
    }
}
