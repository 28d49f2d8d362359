/*
 * Converts a generated-media response to and from kotlinx.serialization form: id, timestamps,
 * category, status, an optional error and media URLs. The descriptor fixes seven element names and
 * indices, with updatedAt and error optional. Serialize writes in index order and skips null
 * optional elements unless defaults are requested; deserialize accepts elements in any order,
 * marks each in seenBits and hands values and bits to the GenmediaGetResponse constructor. Slots
 * 3, 5 and 6 of the model's lazy childSerializers supply the category, error and list serializers.
 */
package api.models;

import java.util.List;
import app.loader.ResourceUtils;
import ku.Encoder;
import ns.Instant;
import qt.KSerializer;
import st.SerialDescriptor;
import tt.CompositeDecoder;
import tt.Decoder;
import ut.GeneratedSerializer;
import ut.InstantSerializer;
import ut.PluginGeneratedSerialDescriptor;
import ut.StringSerializer;
import vd.Unreachable;

public final class GenmediaGetResponseSerializer implements GeneratedSerializer {
    public static final GenmediaGetResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        GenmediaGetResponseSerializer instance = new GenmediaGetResponseSerializer();
        INSTANCE = instance;
        // The count 7 must equal the number of addElement calls, and each call's position becomes
        // that element's index in encode and decode.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.GenmediaGetResponse", instance, 7);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("createdAt", false);
        serialDescriptor.addElement("updatedAt", true);
        serialDescriptor.addElement("category", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("error", true);
        serialDescriptor.addElement("mediaUrls", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GenmediaGetResponse value2 = (GenmediaGetResponse)value;
        SerialDescriptor descriptor = this.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        kotlin.Lazy[] serializers = GenmediaGetResponse.childSerializers;
        String id = value2.id;
        GenerationError error = value2.error;
        Instant updatedAt = (Instant) value2.updatedAt;
        output.encodeStringElement(descriptor, 0, id);
        output.encodeSerializableElement(descriptor, 1, InstantSerializer.INSTANCE, value2.createdAt);
        // A null updatedAt is left out unless the encoder asks for defaults, in which case an
        // explicit null is written.
        if (output.shouldEncodeElementDefault(descriptor) || updatedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 2, InstantSerializer.INSTANCE, updatedAt);
        }

        output.encodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), value2.category);
        output.encodeStringElement(descriptor, 4, value2.status);
        // error follows the same rule as updatedAt, using the serializer from lazy slot 5.
        if (output.shouldEncodeElementDefault(descriptor) || error != null) {
            output.encodeNullableSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), error);
        }

        output.encodeSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), value2.mediaUrls);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int looping = 1;
        int seenBits = 0;
        String id = null;
        Instant createdAt = null;
        Instant updatedAt = null;
        GenmediaCategory category = null;
        String status = null;
        GenerationError error = null;
        List mediaUrls = null;
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        kotlin.Lazy[] serializers = GenmediaGetResponse.childSerializers;

        while (looping != 0) {
            int index = input.decodeElementIndex(descriptor);
            // Index n sets mask 1 << n, so masks 1 through 64 track indices 0 through 6.
            switch(index) {
                case -1:
                    looping = 0;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seenBits |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed back, so a repeated key is decoded with
                    // the earlier value as its previous value.
                    createdAt = (Instant)input.decodeSerializableElement(descriptor, 1, InstantSerializer.INSTANCE, createdAt);
                    seenBits |= 2;
                    break;
                case 2:
                    updatedAt = (Instant)input.decodeNullableSerializableElement(descriptor, 2, InstantSerializer.INSTANCE, updatedAt);
                    seenBits |= 4;
                    break;
                case 3:
                    category = (GenmediaCategory)input.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), category);
                    seenBits |= 8;
                    break;
                case 4:
                    status = input.decodeStringElement(descriptor, 4);
                    seenBits |= 16;
                    break;
                case 5:
                    error = (GenerationError)input.decodeNullableSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), error);
                    seenBits |= 32;
                    break;
                case 6:
                    mediaUrls = (List)input.decodeSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), mediaUrls);
                    seenBits |= 64;
                    break;
                default:
                    // Indices outside 0 to 6 have no field; return null is reached only if the
                    // helper returns.
                    Unreachable.throwUnknownIndex(index);
                    return null;
            }
        }

        input.endStructure(descriptor);
        // A response without updatedAt and error gives seenBits = 1 + 2 + 8 + 16 + 64 = 91,
        // leaving those two fields null.
        return new GenmediaGetResponse(seenBits, id, createdAt, updatedAt, category, status, error, mediaUrls);
    }

    @Override
    public final KSerializer[] childSerializers() {
        kotlin.Lazy[] serializers = GenmediaGetResponse.childSerializers;
        // Order matches descriptor indices 0 to 6, with elements 2 and 5 wrapped as nullable like
        // their encode and decode calls.
        return (KSerializer[])(new KSerializer[]{StringSerializer.INSTANCE, InstantSerializer.INSTANCE, ResourceUtils.nullable(InstantSerializer.INSTANCE), (KSerializer)serializers[3].getValue(), StringSerializer.INSTANCE, ResourceUtils.nullable((KSerializer)serializers[5].getValue()), (KSerializer)serializers[6].getValue()});
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
