/*
 * Encodes and decodes a chat creation request made of a required characterId and an optional
 * nullable allowMultiple flag. Serialize omits the flag when it is null unless the encoder asks
 * for defaults; deserialize records which elements arrived in seenBits and passes them with the
 * values to the ChatCreateInput constructor.
 */
package api.models;

import app.loader.ResourceUtils;
import ku.Encoder;
import qt.KSerializer;
import st.SerialDescriptor;
import tt.CompositeDecoder;
import tt.Decoder;
import ut.BooleanSerializer;
import ut.GeneratedSerializer;
import ut.PluginGeneratedSerialDescriptor;
import ut.StringSerializer;
import vd.Unreachable;

public final class ChatCreateInputSerializer implements GeneratedSerializer {
    public static final ChatCreateInputSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        ChatCreateInputSerializer instance = new ChatCreateInputSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.ChatCreateInput", instance, 2);
        serialDescriptor.addElement("characterId", false);
        // true marks allowMultiple optional, so input may leave it out.
        serialDescriptor.addElement("allowMultiple", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChatCreateInput value2 = (ChatCreateInput)value;
        SerialDescriptor descriptor = this.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        String characterId = value2.characterId;
        Boolean allowMultiple = value2.allowMultiple;
        output.encodeStringElement(descriptor, 0, characterId);
        // With allowMultiple null and defaults not requested, index 1 is skipped entirely;
        // otherwise it is written, possibly as an explicit null.
        if (output.shouldEncodeElementDefault(descriptor) || allowMultiple != null) {
            output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, allowMultiple);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int looping = 1;
        int seenBits = 0;
        String characterId = null;
        Boolean allowMultiple = null;
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        while (looping != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                looping = 0;
            } else if (index == 0) {
                characterId = input.decodeStringElement(descriptor, 0);
                seenBits |= 1;
            } else if (index == 1) {
                // Uses the nullable Boolean path, so an explicit null in the input is accepted and
                // still sets mask 2.
                allowMultiple = (Boolean)input.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, allowMultiple);
                seenBits |= 2;
            } else {
                Unreachable.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // For input containing only characterId, seenBits is 1 and allowMultiple stays null.
        return new ChatCreateInput(seenBits, characterId, allowMultiple);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 1 is wrapped as nullable to match its encode and decode calls; the array order
        // follows the descriptor indices.
        KSerializer allowMultipleSerializer = ResourceUtils.nullable(BooleanSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, allowMultipleSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
