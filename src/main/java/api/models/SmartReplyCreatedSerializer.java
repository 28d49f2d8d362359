/*
 * Serializer singleton for a smart-reply event with four elements: id, messageId, an items list
 * and an optional type string. The items serializer comes from slot 2 of
 * SmartReplyCreated.childSerializers, and the other three use the shared string serializer.
 * serialize writes all four elements in index order. deserialize reads them in any order, marks
 * each in a bit mask and passes the mask and values to the SmartReplyCreated constructor.
 */
package api.models;

import java.util.List;
import encoding.StructureEncoder;
import serialization.KSerializer;
import descriptors.SerialDescriptor;
import decoding.CompositeDecoder;
import decoding.Decoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import errors.Unreachable;
import lazy.Lazy;

public final class SmartReplyCreatedSerializer implements GeneratedSerializer {
    public static final SmartReplyCreatedSerializer INSTANCE = new SmartReplyCreatedSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "ai.ralbezo.infra.openapi.api.models.ChatListenEventMessageDataDto.SmartReplyCreated", INSTANCE, 4);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("messageId", false);
        pluginDescriptor.addElement("items", false);
        // Only type is marked optional, so a decoded payload may omit it and leave bit 8 clear.
        pluginDescriptor.addElement("type", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 2 of the lazy array is read; type at slot 3 uses the plain, non-nullable
        // string serializer.
        Lazy[] serializers = SmartReplyCreated.childSerializers;
        KSerializer[] result = new KSerializer[4];
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        result[2] = ((KSerializer) serializers[2].getValue());
        result[3] = stringSerializer;
        return result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SmartReplyCreatedSerializer.descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        SmartReplyCreated reply = (SmartReplyCreated) value;
        SerialDescriptor serialDescriptor = SmartReplyCreatedSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = SmartReplyCreated.childSerializers;
        output.encodeStringElement(serialDescriptor, 0, reply.id);
        output.encodeStringElement(serialDescriptor, 1, reply.messageId);
        output.encodeSerializableElement(serialDescriptor, 2, ((KSerializer)serializers[2].getValue()), reply.items);
        // type is written with no shouldEncodeDefaults check, unlike the optional elements in the
        // other serializers here.
        output.encodeStringElement(serialDescriptor, 3, reply.type);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = SmartReplyCreatedSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = SmartReplyCreated.childSerializers;
        boolean running = true;
        int seen = 0;
        String id = null;
        String messageId = null;
        String type = null;
        List list = null;
        // The loop runs until decodeElementIndex returns -1, and each index sets bit 1 shifted
        // left by that index.
        while(running) {
            int index = input.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                running = false;
            }
            else if(index == 0) {
                id = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            }
            else if(index == 1) {
                messageId = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
            else if(index == 2) {
                // The previous list is passed in as the old value, which is null the first time
                // the element is seen.
                list = (List) input.decodeSerializableElement(serialDescriptor, 2, ((KSerializer)serializers[2].getValue()), list);
                seen |= 4;
            }
            else if(index == 3) {
                type = input.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            }
            else {
                // Indices other than -1 through 3 go to Unreachable.fail.
                Unreachable.fail(index);
                return null;
            }
        }
        input.endStructure(serialDescriptor);
        // For example, a payload without type gives seen = 7, and one with all four elements gives
        // 15.
        return new SmartReplyCreated(seen, id, messageId, list, type);
    }
}
