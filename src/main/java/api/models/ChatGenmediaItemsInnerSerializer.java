/*
 * Serializer singleton for one generated-media list item with seven elements: id, createdAt,
 * optional updatedAt, category, status, optional error and mediaUrls. The serializers for
 * category, error and mediaUrls come by index from the lazily held
 * ChatGenmediaItem.childSerializers array. Strings and timestamps use shared serializer
 * singletons. serialize writes elements in index order and leaves out the two optional ones when
 * they are null, unless defaults are requested. deserialize accepts elements in any order, tracks
 * presence in a bit mask and passes the mask and values to the ChatGenmediaItem constructor.
 */
package api.models;

import java.util.List;
import lazy.Lazy;
import encoding.StructureEncoder;
import time.Timestamp;
import serialization.KSerializer;
import descriptors.SerialDescriptor;
import decoding.CompositeDecoder;
import decoding.Decoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import internal.TimestampSerializer;
import util.SerializerUtils;
import errors.Unreachable;

public final class ChatGenmediaItemsInnerSerializer implements GeneratedSerializer {
    public static final ChatGenmediaItemsInnerSerializer INSTANCE = new ChatGenmediaItemsInnerSerializer();
    /**
     * Alias of INSTANCE.
     */
    public static final ChatGenmediaItemsInnerSerializer instance = INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The true flags mark updatedAt (2) and error (5) as optional. These indices must match
        // childSerializers, serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "ai.ralbezo.infra.openapi.api.models.ChatGenmediaListResponse.ItemsInner", INSTANCE, 7);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("createdAt", false);
        pluginDescriptor.addElement("updatedAt", true);
        pluginDescriptor.addElement("category", false);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("error", true);
        pluginDescriptor.addElement("mediaUrls", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 3, 5 and 6 of the lazy array are read, each through getValue.
        Lazy[] serializers = ChatGenmediaItem.childSerializers;
        KSerializer[] result = new KSerializer[7];
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = stringSerializer;
        KSerializer timestampSerializer = TimestampSerializer.INSTANCE;
        result[1] = timestampSerializer;
        // updatedAt gets a nullable wrapper because it may be null; createdAt at index 1 does not.
        result[2] = SerializerUtils.nullable(timestampSerializer);
        result[3] = ((KSerializer) serializers[3].getValue());
        result[4] = stringSerializer;
        // The error serializer is wrapped nullable to match optional element 5.
        result[5] = SerializerUtils.nullable(((KSerializer) serializers[5].getValue()));
        result[6] = ((KSerializer) serializers[6].getValue());
        return result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ChatGenmediaItemsInnerSerializer.descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        ChatGenmediaItem item = (ChatGenmediaItem) value;
        SerialDescriptor serialDescriptor = ChatGenmediaItemsInnerSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ChatGenmediaItem.childSerializers;
        String id = item.id;
        GenmediaError error = item.error;
        Timestamp updatedAt = item.updatedAt;
        TimestampSerializer timestampSerializer = TimestampSerializer.INSTANCE;
        output.encodeStringElement(serialDescriptor, 0, id);
        // createdAt is required and always written, unlike updatedAt below.
        output.encodeSerializableElement(serialDescriptor, 1, timestampSerializer, item.createdAt);
        // Optional elements are written only when set or when defaults are encoded.
        if(output.shouldEncodeDefaults(serialDescriptor) || updatedAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, timestampSerializer, updatedAt);
        }
        output.encodeSerializableElement(serialDescriptor, 3, ((KSerializer)serializers[3].getValue()), item.category);
        output.encodeStringElement(serialDescriptor, 4, item.status);
        if(output.shouldEncodeDefaults(serialDescriptor) || error != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, ((KSerializer)serializers[5].getValue()), error);
        }
        // mediaUrls is always written, using the list serializer from slot 6.
        output.encodeSerializableElement(serialDescriptor, 6, ((KSerializer)serializers[6].getValue()), item.mediaUrls);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = ChatGenmediaItemsInnerSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ChatGenmediaItem.childSerializers;
        boolean running = true;
        // Each decoded element sets its bit in the seen mask.
        int seen = 0;
        String id = null;
        Timestamp updatedAt = null;
        String status = null;
        MediaCategory category = null;
        GenmediaError error = null;
        List list = null;
        Timestamp createdAt = null;
        // Elements may arrive in any order, and the loop ends on -1.
        while(running) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // The current variable is passed in as the element's previous value, which is
                    // null the first time the element is seen.
                    createdAt = (Timestamp) input.decodeSerializableElement(serialDescriptor, 1, TimestampSerializer.INSTANCE, createdAt);
                    seen |= 2;
                    break;
                }
                case 2: {
                    updatedAt = (Timestamp) input.decodeNullableSerializableElement(serialDescriptor, 2, TimestampSerializer.INSTANCE, updatedAt);
                    seen |= 4;
                    break;
                }
                case 3: {
                    category = (MediaCategory) input.decodeSerializableElement(serialDescriptor, 3, ((KSerializer)serializers[3].getValue()), category);
                    seen |= 8;
                    break;
                }
                case 4: {
                    status = input.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    // error may decode to null and still sets 0x20, so the mask records presence,
                    // not a non-null value.
                    error = (GenmediaError) input.decodeNullableSerializableElement(serialDescriptor, 5, ((KSerializer)serializers[5].getValue()), error);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    list = (List) input.decodeSerializableElement(serialDescriptor, 6, ((KSerializer)serializers[6].getValue()), list);
                    seen |= 0x40;
                    break;
                }
                // Indices other than -1 through 6 go to Unreachable.fail.
                default: {
                    Unreachable.fail(index);
                    return null;
                }
            }
        }
        input.endStructure(serialDescriptor);
        // For example, a payload without updatedAt and error gives seen = 1+2+8+16+64 = 0x5B.
        return new ChatGenmediaItem(seen, id, createdAt, updatedAt, category, status, error, list);
    }
}
