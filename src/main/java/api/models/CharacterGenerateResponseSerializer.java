/*
 * Serializer singleton that writes and reads a generated-character response as a six-element
 * structure: five required strings and a nullable avatarUrl. A static descriptor fixes the element
 * names and indices, and childSerializers, serialize and deserialize all depend on that same index
 * order. deserialize collects elements in whatever order the decoder yields them and records each
 * one in a bit mask. It then hands the mask and the values to the CharacterGenerateResponse
 * constructor.
 */
package api.models;

import encoding.StructureEncoder;
import serialization.KSerializer;
import descriptors.SerialDescriptor;
import decoding.CompositeDecoder;
import decoding.Decoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import util.SerializerUtils;
import errors.Unreachable;

public final class CharacterGenerateResponseSerializer implements GeneratedSerializer {
    public static final CharacterGenerateResponseSerializer INSTANCE = new CharacterGenerateResponseSerializer();
    /**
     * A second name for the same object; both fields refer to one instance.
     */
    public static final CharacterGenerateResponseSerializer instance = INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the addElement order, name at 0 through avatarUrl at 5. The
        // boolean marks an element optional, and only avatarUrl is.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "ai.ralbezo.infra.openapi.api.models.CharacterGenerateResponse", INSTANCE, 6);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("description", false);
        pluginDescriptor.addElement("exampleConversation", false);
        pluginDescriptor.addElement("introMessage", false);
        pluginDescriptor.addElement("v3CharacterPersonality", false);
        pluginDescriptor.addElement("avatarUrl", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order must match the descriptor indices, and only index 5 accepts null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, SerializerUtils.nullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CharacterGenerateResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        CharacterGenerateResponse characterGenerateResponse = (CharacterGenerateResponse) value;
        SerialDescriptor serialDescriptor = CharacterGenerateResponseSerializer.descriptor;
        // beginStructure returns the encoder actually used for the elements, and endStructure must
        // close it after all writes.
        StructureEncoder output = encoder.beginStructure(serialDescriptor);
        String name = characterGenerateResponse.name;
        String avatarUrl = characterGenerateResponse.avatarUrl;
        output.encodeStringElement(serialDescriptor, 0, name);
        output.encodeStringElement(serialDescriptor, 1, characterGenerateResponse.description);
        output.encodeStringElement(serialDescriptor, 2, characterGenerateResponse.exampleConversation);
        output.encodeStringElement(serialDescriptor, 3, characterGenerateResponse.introMessage);
        output.encodeStringElement(serialDescriptor, 4, characterGenerateResponse.v3CharacterPersonality);
        // avatarUrl is skipped when null unless the encoder asks for defaults, so a null avatar
        // normally produces no element at all.
        if(output.shouldEncodeDefaults(serialDescriptor) || avatarUrl != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, avatarUrl);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = CharacterGenerateResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        int seen = 0;
        String avatarUrl = null;
        String exampleConversation = null;
        String introMessage = null;
        String personality = null;
        String name = null;
        String description = null;
        // The loop runs until decodeElementIndex returns -1. Each case stores its value and sets
        // the bit 1 shifted left by the index; for example, name sets 1 and v3CharacterPersonality
        // sets 16.
        while(running) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    seen |= 1;
                    name = input.decodeStringElement(serialDescriptor, 0);
                    break;
                }
                case 1: {
                    seen |= 2;
                    description = input.decodeStringElement(serialDescriptor, 1);
                    break;
                }
                case 2: {
                    seen |= 4;
                    exampleConversation = input.decodeStringElement(serialDescriptor, 2);
                    break;
                }
                case 3: {
                    seen |= 8;
                    introMessage = input.decodeStringElement(serialDescriptor, 3);
                    break;
                }
                case 4: {
                    seen |= 16;
                    personality = input.decodeStringElement(serialDescriptor, 4);
                    break;
                }
                case 5: {
                    // The value may decode to null, and bit 0x20 is still set, so the mask records
                    // that the element was present, not that it was non-null.
                    avatarUrl = (String)input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, avatarUrl);
                    seen |= 0x20;
                    break;
                }
                // Any index other than -1 through 5 goes to Unreachable.fail, followed by return
                // null.
                default: {
                    Unreachable.fail(index);
                    return null;
                }
            }
        }
        input.endStructure(serialDescriptor);
        // A required element that never appeared leaves its variable null and its bit clear. For
        // example, seen = 0x1F means every element except avatarUrl arrived.
        return new CharacterGenerateResponse(seen, name, description, exampleConversation, introMessage, personality, avatarUrl);
    }
}
