package api.models;

/**
 * The lazy serializer initializers under another name: the same merged class as SerializerLookup,
 * whose kinds it shares, so it hands on to it.
 */
public final class LazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    private final SerializerLookup initializer;

    public LazyInitializer(int kind) {
        this.initializer = new SerializerLookup(kind);
    }

    @Override
    public Object invoke() {
        return initializer.invoke();
    }
}
