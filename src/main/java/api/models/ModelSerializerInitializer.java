package api.models;

/**
 * The lazy serializer initializers under another name: the same merged class as CharacterSerializerLookup,
 * whose kinds it shares, so it hands on to it; but kind 29, GenmediaCreateInput's category, is that
 * input's own Category enum (MediaCategory2), not the response's.
 */
public final class ModelSerializerInitializer implements kotlin.jvm.functions.Function0<Object> {
    private final CharacterSerializerLookup initializer;

    private final int kind;

    public ModelSerializerInitializer(int kind) {
        this.initializer = new CharacterSerializerLookup(kind);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 29 ? MediaCategory2.Companion.serializer() : initializer.invoke();
    }
}
