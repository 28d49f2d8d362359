/*
 * Serializer singleton for a partial chat-settings update with six optional, nullable elements:
 * generation mode, persona id, background image, pinned flag, note and media preset id. serialize
 * reads every field first, then writes only the non-null ones unless the encoder requests
 * defaults, so an update carrying just a note produces a single element. deserialize accepts
 * elements in any order and passes a presence mask and the values to the ChatSettingsUpdateInput
 * constructor. An element sent as null still sets its bit in that mask.
 */
package api.models;

import api.models2.ChatBackgroundImageDto;
import api.models2.ChatBackgroundImageDtoSerializer;
import encoding.StructureEncoder;
import serialization.KSerializer;
import descriptors.SerialDescriptor;
import decoding.CompositeDecoder;
import decoding.Decoder;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import util.SerializerUtils;
import errors.Unreachable;

public final class ChatSettingsUpdateInputSerializer implements GeneratedSerializer {
    public static final ChatSettingsUpdateInputSerializer INSTANCE = new ChatSettingsUpdateInputSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Every addElement flag is true, so no element is required. The index order,
        // generationMode at 0 through genmediaPresetId at 5, must match the other methods.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "ai.ralbezo.infra.openapi.api.models.ChatSettingsUpdateInput", INSTANCE, 6);
        pluginDescriptor.addElement("generationMode", true);
        pluginDescriptor.addElement("userPersonaId", true);
        pluginDescriptor.addElement("backgroundImage", true);
        pluginDescriptor.addElement("pinned", true);
        pluginDescriptor.addElement("note", true);
        pluginDescriptor.addElement("genmediaPresetId", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every slot is wrapped nullable; slot 2 uses the background image serializer and slot 3
        // the boolean serializer.
        return new KSerializer[]{SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(ChatBackgroundImageDtoSerializer.INSTANCE), SerializerUtils.nullable(BooleanSerializer.INSTANCE), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ChatSettingsUpdateInputSerializer.descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        ChatSettingsUpdateInput settings = (ChatSettingsUpdateInput) value;
        String genmediaPresetId = settings.genmediaPresetId;
        String note = settings.note;
        Boolean pinned = settings.pinned;
        ChatBackgroundImageDto backgroundImage = settings.backgroundImage;
        String personaId = settings.userPersonaId;
        String generationMode = settings.generationMode;
        SerialDescriptor serialDescriptor = ChatSettingsUpdateInputSerializer.descriptor;
        // This encoder must be closed with endStructure after all the conditional writes below.
        StructureEncoder output = encoder.beginStructure(serialDescriptor);
        // Every element is optional and written only when set or when defaults are encoded.
        if(output.shouldEncodeDefaults(serialDescriptor) || generationMode != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, generationMode);
        }
        if(output.shouldEncodeDefaults(serialDescriptor) || personaId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, personaId);
        }
        if(output.shouldEncodeDefaults(serialDescriptor) || backgroundImage != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, ChatBackgroundImageDtoSerializer.INSTANCE, backgroundImage);
        }
        if(output.shouldEncodeDefaults(serialDescriptor) || pinned != null) {
            // pinned is a boxed Boolean, so false is still written; only null is skipped.
            output.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, pinned);
        }
        if(output.shouldEncodeDefaults(serialDescriptor) || note != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, note);
        }
        if(output.shouldEncodeDefaults(serialDescriptor) || genmediaPresetId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, genmediaPresetId);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = ChatSettingsUpdateInputSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Every local starts as null, which is the value a never-seen element keeps.
        String generationMode = null;
        boolean running = true;
        String genmediaPresetId = null;
        String note = null;
        String user_persona_id = null;
        Boolean pinned = null;
        ChatBackgroundImageDto backgroundImage = null;
        int seen = 0;
        // The loop ends when decodeElementIndex returns -1.
        while(running) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    // The bit is set even when the decoded value is null.
                    generationMode = (String)input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, generationMode);
                    seen |= 1;
                    break;
                }
                case 1: {
                    user_persona_id = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, user_persona_id);
                    seen |= 2;
                    break;
                }
                case 2: {
                    backgroundImage = (ChatBackgroundImageDto)input.decodeNullableSerializableElement(serialDescriptor, 2, ChatBackgroundImageDtoSerializer.INSTANCE, backgroundImage);
                    seen |= 4;
                    break;
                }
                case 3: {
                    // A decoded false for pinned sets bit 8 just as true does.
                    pinned = (Boolean)input.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, pinned);
                    seen |= 8;
                    break;
                }
                case 4: {
                    note = (String)input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, note);
                    seen |= 16;
                    break;
                }
                case 5: {
                    genmediaPresetId = (String)input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, genmediaPresetId);
                    seen |= 0x20;
                    break;
                }
                // Indices other than -1 through 5 go to Unreachable.fail.
                default: {
                    Unreachable.fail(index);
                    return null;
                }
            }
        }
        input.endStructure(serialDescriptor);
        // Arguments follow the descriptor order, not the order the locals were declared. For
        // example, a body with only pinned and note gives seen = 8 | 16 = 24.
        return new ChatSettingsUpdateInput(seen, generationMode, user_persona_id, backgroundImage, pinned, note, genmediaPresetId);
    }
}
