package common;

/**
 * The lazy serializer initializers under another name: the same merged class as
 * app.navigation2.SerializerFactory, whose kinds it shares, so it hands on to it.
 */
public final class LazySerializerInitializer implements kotlin.jvm.functions.Function0<Object> {
    private final app.navigation2.SerializerFactory initializer;

    public LazySerializerInitializer(int kind) {
        this.initializer = new app.navigation2.SerializerFactory(kind);
    }

    @Override
    public Object invoke() {
        return initializer.invoke();
    }
}
