/*
 * Converts ChatRestartResponse to and from a structured encoding through a twelve-element
 * descriptor built once in the static block. serialize always writes the six required string
 * elements in index order. It writes each nullable element only when the value is non-null or the
 * encoder asks for defaults. deserialize reads elements in whatever order the decoder reports
 * them, records each arrival in a bit mask, and passes that mask with the values to the
 * ChatRestartResponse constructor. childSerializers lists the per-element serializers in the same
 * index order as the descriptor.
 */
package chat.export.model;

import ai.ralbezo.feature.chat.export.model.BackgroundImage;
import app.loader.ResourceUtils;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.Encoder;
import errors.Unreachable;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import serialization.KSerializer;

public final class ChatRestartResponseSerializer implements GeneratedSerializer {
    public static final ChatRestartResponseSerializer INSTANCE = new ChatRestartResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 12 must equal the number of addElement calls below. Indexes are assigned in
        // call order, and the boolean marks an element optional, so indexes 0 to 5 are required
        // and 6 to 11 are optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.feature.chat.export.model.ChatRestartResponse", INSTANCE, 12);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("createdAt", false);
        pluginDescriptor.addElement("updatedAt", false);
        pluginDescriptor.addElement("authorId", false);
        pluginDescriptor.addElement("characterId", false);
        pluginDescriptor.addElement("generationMode", false);
        pluginDescriptor.addElement("userPersonaId", true);
        pluginDescriptor.addElement("note", true);
        pluginDescriptor.addElement("backgroundImage", true);
        pluginDescriptor.addElement("deletedAt", true);
        pluginDescriptor.addElement("lastMessageCreatedAt", true);
        pluginDescriptor.addElement("pinnedAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChatRestartResponse chatRestartResponse = (ChatRestartResponse) value;
        // getClass dereferences the value, so a null argument fails with NullPointerException
        // before any structure is begun.
        chatRestartResponse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structure = encoder.beginStructure(serialDescriptor);
        String id = chatRestartResponse.id;
        String pinnedAt = chatRestartResponse.pinnedAt;
        String lastMessageCreatedAt = chatRestartResponse.lastMessageCreatedAt;
        String deletedAt = chatRestartResponse.deletedAt;
        BackgroundImage backgroundImage = chatRestartResponse.backgroundImage;
        String note = chatRestartResponse.note;
        String userPersonaId = chatRestartResponse.userPersonaId;
        // Each index passed here must match the position its name was given in the static block;
        // reordering either side breaks round-tripping.
        structure.encodeStringElement(serialDescriptor, 0, id);
        structure.encodeStringElement(serialDescriptor, 1, chatRestartResponse.createdAt);
        structure.encodeStringElement(serialDescriptor, 2, chatRestartResponse.updatedAt);
        structure.encodeStringElement(serialDescriptor, 3, chatRestartResponse.authorId);
        structure.encodeStringElement(serialDescriptor, 4, chatRestartResponse.characterId);
        structure.encodeStringElement(serialDescriptor, 5, chatRestartResponse.generationMode);
        // With defaults off, a null value writes nothing, so a null userPersonaId produces no
        // element 6. With defaults on, null is written explicitly through the nullable string
        // serializer.
        if (structure.shouldEncodeDefaults(serialDescriptor) || userPersonaId != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, userPersonaId);
        }
        if (structure.shouldEncodeDefaults(serialDescriptor) || note != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, note);
        }
        // backgroundImage is encoded with BackgroundImageSerializer rather than the string
        // serializer. It is still omitted when null unless defaults are requested.
        if (structure.shouldEncodeDefaults(serialDescriptor) || backgroundImage != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 8, BackgroundImageSerializer.INSTANCE, backgroundImage);
        }
        if (structure.shouldEncodeDefaults(serialDescriptor) || deletedAt != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, deletedAt);
        }
        if (structure.shouldEncodeDefaults(serialDescriptor) || lastMessageCreatedAt != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, lastMessageCreatedAt);
        }
        if (structure.shouldEncodeDefaults(serialDescriptor) || pinnedAt != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, pinnedAt);
        }
        // endStructure closes the structure opened by beginStructure and must come after the last
        // element write.
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        String deletedAt = null;
        String lastMessageCreatedAt = null;
        String pinnedAt = null;
        String id = null;
        String createdAt = null;
        String updatedAt = null;
        String authorId = null;
        String characterId = null;
        String generationMode = null;
        String userPersonaId = null;
        String note = null;
        BackgroundImage backgroundImage = null;
        // Bit n is set when element n is read. For example, all six required fields plus note give
        // 63 | 128 = 191.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // -1 signals the end of the structure; any other value is an element index from the
            // descriptor.
            int index = structure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = structure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    // continue skips straight to reading the next index.
                    continue;
                case 1:
                    createdAt = structure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    updatedAt = structure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    authorId = structure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    characterId = structure.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    generationMode = structure.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    // The current value is passed as the previous value for the nullable decode.
                    // break leaves only the switch, so the loop still moves on to the next index,
                    // just as continue does in the cases above.
                    userPersonaId = (String) structure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, userPersonaId);
                    seenMask |= 64;
                    break;
                case 7:
                    note = (String) structure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, note);
                    seenMask |= 128;
                    break;
                case 8:
                    backgroundImage = (BackgroundImage) structure.decodeNullableSerializableElement(serialDescriptor, 8, BackgroundImageSerializer.INSTANCE, backgroundImage);
                    seenMask |= 256;
                    break;
                case 9:
                    deletedAt = (String) structure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, deletedAt);
                    seenMask |= 512;
                    break;
                case 10:
                    lastMessageCreatedAt = (String) structure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, lastMessageCreatedAt);
                    seenMask |= 1024;
                    break;
                case 11:
                    pinnedAt = (String) structure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, pinnedAt);
                    seenMask |= 2048;
                    break;
                default:
                    // An index outside 0 to 11 goes to throwUnknownField; the return null ends
                    // decoding if that call returns.
                    Unreachable.throwUnknownField(index);
                    return null;
            }
        }
        structure.endStructure(serialDescriptor);
        // Elements never seen stay null, and the mask of those seen is passed along with them to
        // the ChatRestartResponse constructor.
        return new ChatRestartResponse(seenMask, id, createdAt, updatedAt, authorId, characterId, generationMode, userPersonaId, note, backgroundImage, deletedAt, lastMessageCreatedAt, pinnedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor order: six plain string serializers, then nullable wrappers
        // for indexes 6 to 11, with index 8 wrapping BackgroundImageSerializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, ResourceUtils.nullable(stringSerializer), ResourceUtils.nullable(stringSerializer), ResourceUtils.nullable(BackgroundImageSerializer.INSTANCE), ResourceUtils.nullable(stringSerializer), ResourceUtils.nullable(stringSerializer), ResourceUtils.nullable(stringSerializer)};
    }
}
