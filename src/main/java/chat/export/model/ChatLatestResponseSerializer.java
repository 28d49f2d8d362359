/*
 * Converts ChatLatestResponse to and from any kotlinx format through a fixed four-element
 * descriptor. Decoding reads elements in whatever order the decoder reports them and records each
 * one seen in a bit mask. It then leaves the required-field check to the model's seen-mask
 * constructor. Encoding always writes the three required strings, and writes lastActiveAt only
 * when it is non-null or the encoder asks for defaults. Element indexes 0 to 3 tie together the
 * descriptor, the decode switch, the encode calls and childSerializers.
 */
package chat.export.model;

import app.loader.ResourceUtils;
import encoding.TypeArguments;
import errors.Unreachable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatLatestResponseSerializer implements GeneratedSerializer<ChatLatestResponse> {
    public static final ChatLatestResponseSerializer INSTANCE = new ChatLatestResponseSerializer();
    /**
     * Built once in the static block, then shared by every call and returned from getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public ChatLatestResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String id = null;
        String createdAt = null;
        String updatedAt = null;
        String lastActiveAt = null;
        // reading stays 1 until the decoder returns -1 for no more elements. seen gains bit 1 <<
        // index for each element decoded.
        int reading = 1;
        int seen = 0;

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
                    createdAt = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    updatedAt = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Accepts an explicit null and still sets bit 8. A repeated key overwrites the
                    // earlier value and leaves seen unchanged.
                    lastActiveAt = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, lastActiveAt);
                    seen |= 8;
                    break;
                default:
                    // Indexes outside 0..3 are handed to Unreachable.fail, and no object is built
                    // for them.
                    Unreachable.fail(index);
                    return null;
            }
        }

        // Closes the structure on the decoder before building the model; the constructor then
        // throws if bit 1, 2 or 4 is absent.
        composite.endStructure(desc);
        return new ChatLatestResponse(seen, id, createdAt, updatedAt, lastActiveAt);
    }

    @Override
    public void serialize(TypeArguments encoder, Object object) {
        ChatLatestResponse value = (ChatLatestResponse) object;
        // Throws NullPointerException on a null value before anything is written.
        value.getClass();
        SerialDescriptor desc = descriptor;
        TypeArguments structure = encoder.beginStructure(desc);
        String id = value.id;
        String lastActiveAt = value.lastActiveAt;
        structure.encodeStringElement(desc, 0, id);
        structure.encodeStringElement(desc, 1, value.createdAt);
        structure.encodeStringElement(desc, 2, value.updatedAt);
        // With default encoding off, a null lastActiveAt is left out entirely, and decoding that
        // output sets the field back to null through the missing-bit path.
        if (structure.shouldEncodeElementDefault(desc) || lastActiveAt != null) {
            structure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, lastActiveAt);
        }

        structure.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches element indexes: three string serializers, then the one from
        // ResourceUtils.nullable for lastActiveAt.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, ResourceUtils.nullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is already set here because static initialisers run in textual order, so the
        // descriptor is linked to the live serializer. The boolean on each addElement marks that
        // element optional, and only lastActiveAt is.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ai.ralbezo.feature.chat.export.model.ChatLatestResponse", INSTANCE, 4);
        builder.addElement("id", false);
        builder.addElement("createdAt", false);
        builder.addElement("updatedAt", false);
        builder.addElement("lastActiveAt", true);
        descriptor = builder;
    }
}
