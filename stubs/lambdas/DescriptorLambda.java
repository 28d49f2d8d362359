package lambdas;

/**
 * Stand-in of kotlinx.serialization's deferred descriptor lambdas of JsonElement's serializer, by
 * kind: 2 JsonPrimitive, 3 JsonNull, 4 JsonLiteral, 5 JsonObject, 6 JsonArray (each the descriptor
 * of that element of kotlinx's JsonElement serializer).
 */
public final class DescriptorLambda implements kotlin.jvm.functions.Function0<kotlinx.serialization.descriptors.SerialDescriptor> {
    public final int kind;

    public DescriptorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor invoke() {
        return kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(kind - 2);
    }
}
