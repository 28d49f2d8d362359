package api.models;

/**
 * The lazy serializer initializers under another name: the same merged class as SerializerProvider,
 * whose kinds it shares, so it hands on to it.
 */
public final class ResponseSerializerInitializer implements kotlin.jvm.functions.Function0<Object> {
    private final SerializerProvider initializer;

    public ResponseSerializerInitializer(int kind) {
        this.initializer = new SerializerProvider(kind);
    }

    @Override
    public Object invoke() {
        return initializer.invoke();
    }
}
