/*
 * Converts ChatSettings to and from a structure of sixteen elements. The static block creates the
 * single INSTANCE and the descriptor. The order of addElement calls fixes the index used by
 * serialize, deserialize and childSerializers, so all three must change together. serialize always
 * writes elements 0 to 5 as strings and writes each of the ten optional elements only when it is
 * non-null or defaults are requested. deserialize accepts elements in whatever order the decoder
 * yields them, sets one bit per element read, and hands the mask with the values to the
 * ChatSettings constructor.
 */
package chat.export.model;

import ai.ralbezo.feature.chat.export.model.BackgroundImage;
import ai.ralbezo.feature.chat.export.model.ChatCharacter;
import encoding.TypeArguments;
import errors.Unreachable;
import app.loader.ResourceUtils;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serializers.TimestampSerializer;
import time.Timestamp;

public final class ChatSettingsSerializer implements GeneratedSerializer {
    public static final ChatSettingsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // is handed INSTANCE. The count 16 must equal the number of addElement calls that follow.
        ChatSettingsSerializer serializer = new ChatSettingsSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.feature.chat.export.model.ChatSettings", INSTANCE, 16);
        // The boolean marks an element as optional: indices 0 to 5 are required and 6 to 15
        // optional. An element's position in this list is its index. For example, userPersonaId is
        // index 11, so deserialize records it with 1 << 11 = 2048.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("createdAt", false);
        serialDescriptor.addElement("updatedAt", false);
        serialDescriptor.addElement("authorId", false);
        serialDescriptor.addElement("characterId", false);
        serialDescriptor.addElement("generationMode", false);
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("backgroundImage", true);
        serialDescriptor.addElement("deletedAt", true);
        serialDescriptor.addElement("lastMessageCreatedAt", true);
        serialDescriptor.addElement("pinnedAt", true);
        serialDescriptor.addElement("userPersonaId", true);
        serialDescriptor.addElement("userPersona", true);
        serialDescriptor.addElement("character", true);
        serialDescriptor.addElement("lastSeenMessageId", true);
        serialDescriptor.addElement("genmediaPresetId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(TypeArguments encoder, Object objValue) {
        ChatSettings value = (ChatSettings) objValue;
        // Throws NullPointerException on a null value before anything is written.
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        // Every element of one ChatSettings goes between this beginStructure and the endStructure
        // at the end, which must be the last call.
        TypeArguments compositeOutput = encoder.beginStructure(serialDesc);
        String id = value.id;
        String genmediaPresetId = value.genmediaPresetId;
        String lastSeenMessageId = value.lastSeenMessageId;
        ChatCharacter characterObj = value.character;
        ChatUserPersona userPersonaObj = value.userPersona;
        String userPersonaId = value.userPersonaId;
        // pinnedAt is cast to Timestamp because element 10 is written with TimestampSerializer.
        Timestamp pinnedAt = (Timestamp) value.pinnedAt;

        // The six required elements are written unconditionally with encodeStringElement at
        // indices 0 to 5, in descriptor order.
        compositeOutput.encodeStringElement(serialDesc, 0, id);
        compositeOutput.encodeStringElement(serialDesc, 1, value.createdAt);
        compositeOutput.encodeStringElement(serialDesc, 2, value.updatedAt);
        compositeOutput.encodeStringElement(serialDesc, 3, value.authorId);
        compositeOutput.encodeStringElement(serialDesc, 4, value.characterId);
        compositeOutput.encodeStringElement(serialDesc, 5, value.generationMode);
        String lastMessageCreatedAt = value.lastMessageCreatedAt;
        String note = value.note;
        // This test repeats for indices 6 to 15. An optional element is written when
        // shouldEncodeElementDefault returns true or its value is non-null; otherwise it is left
        // out. For example, a null note with shouldEncodeElementDefault false emits nothing for
        // index 6, and deserialize then leaves bit 64 clear and note null.
        if (compositeOutput.shouldEncodeElementDefault(serialDesc) || note != null) {
            compositeOutput.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, note);
        }
        BackgroundImage backgroundImage = value.backgroundImage;
        if (compositeOutput.shouldEncodeElementDefault(serialDesc) || backgroundImage != null) {
            compositeOutput.encodeNullableSerializableElement(serialDesc, 7, BackgroundImageSerializer.INSTANCE, backgroundImage);
        }
        String deletedAt = value.deletedAt;
        if (compositeOutput.shouldEncodeElementDefault(serialDesc) || deletedAt != null) {
            compositeOutput.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, deletedAt);
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc) || lastMessageCreatedAt != null) {
            compositeOutput.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, lastMessageCreatedAt);
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc) || pinnedAt != null) {
            compositeOutput.encodeNullableSerializableElement(serialDesc, 10, TimestampSerializer.INSTANCE, pinnedAt);
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc) || userPersonaId != null) {
            compositeOutput.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, userPersonaId);
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc) || userPersonaObj != null) {
            // Nested objects go through their own serializers: ChatUserPersonaSerializer for index
            // 12 and, below, ChatCharacterSerializer for index 13.
            compositeOutput.encodeNullableSerializableElement(serialDesc, 12, ChatUserPersonaSerializer.INSTANCE, userPersonaObj);
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc) || characterObj != null) {
            compositeOutput.encodeNullableSerializableElement(serialDesc, 13, ChatCharacterSerializer.INSTANCE, characterObj);
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc) || lastSeenMessageId != null) {
            compositeOutput.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, lastSeenMessageId);
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc) || genmediaPresetId != null) {
            compositeOutput.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, genmediaPresetId);
        }
        compositeOutput.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        // All locals start at null and bitField at 0. Each element read sets bit 1 << index, so
        // after the loop the mask records exactly which elements appeared. Required elements are
        // not checked here; the mask travels to the ChatSettings constructor.
        CompositeDecoder compositeInput = decoder.beginStructure(serialDesc);

        String id = null, createdAt = null, updatedAt = null;
        String authorId = null, characterId = null, generationMode = null;
        String note = null;
        BackgroundImage backgroundImage = null;
        String deletedAt = null, lastMessageCreatedAt = null;
        Timestamp pinnedAt = null;
        String userPersonaId = null, lastSeenMessageId = null, genmediaPresetId = null;
        ChatUserPersona userPersonaObj = null;
        ChatCharacter characterObj = null;
        int bitField = 0;

        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex yields the index of the next element present, or -1 when the
            // structure has no more, which ends the loop.
            int index = compositeInput.decodeElementIndex(serialDesc);

            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0: {
                    id = compositeInput.decodeStringElement(serialDesc, 0);
                    // Required elements set bits 1 through 32; all six present give bitField & 63
                    // = 63.
                    bitField |= 1;
                    break;
                }
                case 1: {
                    createdAt = compositeInput.decodeStringElement(serialDesc, 1);
                    bitField |= 2;
                    break;
                }
                case 2: {
                    updatedAt = compositeInput.decodeStringElement(serialDesc, 2);
                    bitField |= 4;
                    break;
                }
                case 3: {
                    authorId = compositeInput.decodeStringElement(serialDesc, 3);
                    bitField |= 8;
                    break;
                }
                case 4: {
                    characterId = compositeInput.decodeStringElement(serialDesc, 4);
                    bitField |= 16;
                    break;
                }
                case 5: {
                    generationMode = compositeInput.decodeStringElement(serialDesc, 5);
                    bitField |= 32;
                    break;
                }
                case 6: {
                    // The current local is passed as the previous value, so a repeated element
                    // sees what was read before. null is an accepted result for every optional
                    // element.
                    note = (String) compositeInput.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, note);
                    bitField |= 64;
                    break;
                }
                case 7: {
                    backgroundImage = (BackgroundImage) compositeInput.decodeNullableSerializableElement(serialDesc, 7, BackgroundImageSerializer.INSTANCE, backgroundImage);
                    bitField |= 128;
                    break;
                }
                case 8: {
                    deletedAt = (String) compositeInput.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, deletedAt);
                    bitField |= 256;
                    break;
                }
                case 9: {
                    lastMessageCreatedAt = (String) compositeInput.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, lastMessageCreatedAt);
                    bitField |= 512;
                    break;
                }
                case 10: {
                    // Element 10 is decoded with TimestampSerializer, matching how serialize
                    // writes it.
                    pinnedAt = (Timestamp) compositeInput.decodeNullableSerializableElement(serialDesc, 10, TimestampSerializer.INSTANCE, pinnedAt);
                    bitField |= 1024;
                    break;
                }
                case 11: {
                    userPersonaId = (String) compositeInput.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, userPersonaId);
                    bitField |= 2048;
                    break;
                }
                case 12: {
                    userPersonaObj = (ChatUserPersona) compositeInput.decodeNullableSerializableElement(serialDesc, 12, ChatUserPersonaSerializer.INSTANCE, userPersonaObj);
                    bitField |= 4096;
                    break;
                }
                case 13: {
                    characterObj = (ChatCharacter) compositeInput.decodeNullableSerializableElement(serialDesc, 13, ChatCharacterSerializer.INSTANCE, characterObj);
                    bitField |= 8192;
                    break;
                }
                case 14: {
                    lastSeenMessageId = (String) compositeInput.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, lastSeenMessageId);
                    bitField |= 16384;
                    break;
                }
                case 15: {
                    genmediaPresetId = (String) compositeInput.decodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, genmediaPresetId);
                    bitField |= 32768;
                    break;
                }
                default:
                    // An index outside -1 to 15 is handed to Unreachable.throwUnknownIndex, and
                    // deserialize returns null without calling endStructure.
                    Unreachable.throwUnknownIndex(index);
                    return null;
            }
        }
        // Reached only after -1, closing the structure opened by beginStructure.
        compositeInput.endStructure(serialDesc);

        // Arguments follow descriptor order with bitField first. For example, input with only the
        // six required elements and note yields bitField = 63 | 64 = 127.
        return new ChatSettings(bitField, id, createdAt, updatedAt, authorId, characterId, generationMode, note, backgroundImage, deletedAt, lastMessageCreatedAt, pinnedAt, userPersonaId, userPersonaObj, characterObj, lastSeenMessageId, genmediaPresetId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in descriptor order. The six required strings use plain
        // StringSerializer, and the ten optional ones use ResourceUtils.nullable wrappers,
        // matching the serializers in the encode and decode calls above.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                ResourceUtils.nullable(stringSerializer),
                ResourceUtils.nullable(BackgroundImageSerializer.INSTANCE),
                ResourceUtils.nullable(stringSerializer),
                ResourceUtils.nullable(stringSerializer),
                ResourceUtils.nullable(TimestampSerializer.INSTANCE),
                ResourceUtils.nullable(stringSerializer),
                ResourceUtils.nullable(ChatUserPersonaSerializer.INSTANCE),
                ResourceUtils.nullable(ChatCharacterSerializer.INSTANCE),
                ResourceUtils.nullable(stringSerializer),
                ResourceUtils.nullable(stringSerializer)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block; the decoding constructors of the
        // models report missing fields against it.
        return descriptor;
    }
}
