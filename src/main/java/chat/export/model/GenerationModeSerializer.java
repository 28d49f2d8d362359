/*
 * Converts GenerationMode through a three-element descriptor: a string id, an int cost and a
 * nullable Boolean isInternal. Decoding loops over the element indexes the decoder reports, stores
 * each value in a local and sets bit 1 << index in seen. The model constructor then rejects input
 * missing id or cost. Encoding writes id and cost every time, and writes isInternal only when it
 * is set or the encoder asks for defaults.
 */
package chat.export.model;

import app.loader.ResourceUtils;
import encoding.TypeArguments;
import errors.Unreachable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GenerationModeSerializer implements GeneratedSerializer<GenerationMode> {
    public static final GenerationModeSerializer INSTANCE = new GenerationModeSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public GenerationMode deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String id = null;
        Boolean isInternal = null;
        int seen = 0;
        // cost starts at 0 only so the local is assigned; a missing cost never reaches a built
        // model, because bit 2 stays clear.
        int cost = 0;
        int reading = 1;

        while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    cost = composite.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // An explicit null is accepted and still sets bit 4, so a present null and an
                    // absent key both leave the model's flag null.
                    isInternal = (Boolean) composite.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, isInternal);
                    seen |= 4;
                    break;
                default:
                    // Unexpected indexes go to Unreachable.fail, and deserialize returns null.
                    Unreachable.fail(index);
                    return null;
            }
        }

        // Closes the structure before building the model, whose constructor performs the
        // required-field check.
        composite.endStructure(desc);
        return new GenerationMode(seen, id, cost, isInternal);
    }

    @Override
    public void serialize(TypeArguments encoder, Object object) {
        GenerationMode value = (GenerationMode) object;
        value.getClass();
        SerialDescriptor desc = descriptor;
        TypeArguments structure = encoder.beginStructure(desc);
        String id = value.id;
        Boolean isInternal = value.isInternal;
        structure.encodeStringElement(desc, 0, id);
        // This encoder method takes the index first and the descriptor last, unlike the string
        // call above.
        structure.encodeIntElement(1, value.cost, desc);
        // With defaults off, a null isInternal is omitted, and it decodes back to null.
        if (structure.shouldEncodeElementDefault(desc) || isInternal != null) {
            structure.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, isInternal);
        }

        structure.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Element-index order: string, int, then the serializer ResourceUtils.nullable builds from
        // the Boolean one.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, ResourceUtils.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Static initialisers run in textual order, so INSTANCE exists when passed here; only
        // isInternal is marked optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ai.ralbezo.feature.chat.export.model.GenerationMode", INSTANCE, 3);
        builder.addElement("id", false);
        builder.addElement("cost", false);
        builder.addElement("isInternal", true);
        descriptor = builder;
    }
}
