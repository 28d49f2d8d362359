package api.models;

/**
 * The lazy serializer initializers under another name: the same merged class as CharacterSerializerLookup,
 * whose kinds it shares, so it hands on to it.
 */
public final class DeferredSerializerFactory implements kotlin.jvm.functions.Function0<Object> {
    private final CharacterSerializerLookup initializer;

    public DeferredSerializerFactory(int kind) {
        this.initializer = new CharacterSerializerLookup(kind);
    }

    @Override
    public Object invoke() {
        return initializer.invoke();
    }
}
