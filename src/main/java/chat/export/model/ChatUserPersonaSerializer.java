/*
 * Converts ChatUserPersona to and from an eight-element structure whose indexes 0 to 7 follow the
 * field order, from id through deletedAt. serialize always writes the first six strings. It writes
 * the two nullable timestamps only when they are set or when the encoder asks for defaults.
 * deserialize reads elements in any order and records each one in a bit mask, and the
 * ChatUserPersona mask constructor then rejects input missing a required element. childSerializers
 * reports the same types, index by index.
 */
package chat.export.model;

import checks.Unreachable;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import app.loader.ResourceUtils;
import output.Encoder;
import serialization.KSerializer;

public final class ChatUserPersonaSerializer implements GeneratedSerializer {
    public static final ChatUserPersonaSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChatUserPersonaSerializer chatUserPersonaSerializer = new ChatUserPersonaSerializer();
        INSTANCE = chatUserPersonaSerializer;
        // The descriptor must list the elements in index order; true on the last two marks them
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.feature.chat.export.model.ChatUserPersona", chatUserPersonaSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        pluginGeneratedSerialDescriptor.addElement("nickname", false);
        pluginGeneratedSerialDescriptor.addElement("biography", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        pluginGeneratedSerialDescriptor.addElement("defaultSetAt", true);
        pluginGeneratedSerialDescriptor.addElement("deletedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ChatUserPersona chatUserPersona = (ChatUserPersona) obj;
        chatUserPersona.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structure = encoder.beginStructure(serialDescriptor);
        String str = chatUserPersona.id;
        String str2 = chatUserPersona.deletedAt;
        String str3 = chatUserPersona.defaultSetAt;
        structure.encodeStringElement(serialDescriptor, 0, str);
        structure.encodeStringElement(serialDescriptor, 1, chatUserPersona.userId);
        structure.encodeStringElement(serialDescriptor, 2, chatUserPersona.nickname);
        structure.encodeStringElement(serialDescriptor, 3, chatUserPersona.biography);
        structure.encodeStringElement(serialDescriptor, 4, chatUserPersona.createdAt);
        structure.encodeStringElement(serialDescriptor, 5, chatUserPersona.updatedAt);
        // With defaultSetAt null and an encoder that skips defaults, element 6 is left out; any
        // non-null value is written.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || str3 != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str3);
        }
        // The same rule applies to deletedAt at index 7, checked on its own so either timestamp
        // may appear without the other.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || str2 != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str2);
        }
        structure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Each local starts as null. A required element that is never read keeps null here, but
        // its mask bit also stays clear, and the constructor checks that bit.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        int i = 0;
        boolean z = true;
        // Loops until decodeElementIndex returns -1, and each case stores its value and sets bit 1
        // << index in i.
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str5 = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str6 = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    // The current str7 is passed in as the previous value, so a repeated element
                    // is decoded against it.
                    str7 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str7);
                    i |= 64;
                    break;
                case 7:
                    str8 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str8);
                    i |= 128;
                    break;
                default:
                    // An unexpected index goes to Unreachable.unknownIndex, and null is the result
                    // if that call returns.
                    Unreachable.unknownIndex(decodeElementIndex);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ChatUserPersona(i, str, str2, str3, str4, str5, str6, str7, str8);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indexes 6 and 7 wrap the string serializer with ResourceUtils.nullable, matching the
        // nullable encode and decode calls.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, ResourceUtils.nullable(stringSerializer), ResourceUtils.nullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
