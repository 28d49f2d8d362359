/*
 * Encodes and decodes MediaUploadResponse against a six-element descriptor whose names are the
 * snake_case keys such as media_id and size_bytes. serialize writes every element in index order.
 * deserialize accepts elements in any order, records each in a bit mask, and passes the mask to
 * the MediaUploadResponse constructor, which throws unless all six bits are set. The variants
 * element uses the lazily created serializer in slot 5 of MediaUploadResponse.childSerializers.
 */
package chat.export.model;

import core.Lazy;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.Encoder;
import errors.Unreachable;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import java.util.List;
import serialization.KSerializer;

public final class MediaUploadResponseSerializer implements GeneratedSerializer {
    public static final MediaUploadResponseSerializer INSTANCE = new MediaUploadResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.feature.chat.export.model.MediaUploadResponse", INSTANCE, 6);
        // These names are the serialized keys and differ from the Java field names. Their order
        // fixes the indexes used in serialize, deserialize and childSerializers.
        pluginDescriptor.addElement("media_id", false);
        pluginDescriptor.addElement("delivery_url", false);
        pluginDescriptor.addElement("size_bytes", false);
        pluginDescriptor.addElement("height", false);
        pluginDescriptor.addElement("width", false);
        pluginDescriptor.addElement("variants", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MediaUploadResponse mediaUploadResponse = (MediaUploadResponse) value;
        mediaUploadResponse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structure = encoder.beginStructure(serialDescriptor);
        // Calling getValue on slot 5 creates the list serializer on first use; deserialize and
        // childSerializers share the same instance.
        Lazy[] childSerializers = MediaUploadResponse.childSerializers;
        structure.encodeStringElement(serialDescriptor, 0, mediaUploadResponse.mediaId);
        structure.encodeStringElement(serialDescriptor, 1, mediaUploadResponse.deliveryUrl);
        structure.encodeLongElement(serialDescriptor, 2, mediaUploadResponse.sizeBytes);
        // encodeIntElement takes the index first and the descriptor last, unlike the string and
        // long calls above it.
        structure.encodeIntElement(3, mediaUploadResponse.height, serialDescriptor);
        structure.encodeIntElement(4, mediaUploadResponse.width, serialDescriptor);
        structure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), mediaUploadResponse.variants);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = MediaUploadResponse.childSerializers;
        List variants = null;
        // Primitives start at 0 and are overwritten only if their element arrives. A missing
        // element still leaves its bit clear, so the constructor throws rather than keeping the 0.
        int seenMask = 0;
        int height = 0;
        int width = 0;
        String mediaId = null;
        String deliveryUrl = null;
        long sizeBytes = 0L;
        boolean reading = true;
        while (reading) {
            int index = structure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    // This continue ends the loop because reading is now false.
                    continue;
                case 0:
                    mediaId = structure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    deliveryUrl = structure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    sizeBytes = structure.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    height = structure.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    width = structure.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    // The list decoded so far is passed as the old value to
                    // decodeSerializableElement.
                    variants = (List) structure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), variants);
                    seenMask |= 32;
                    continue;
                default:
                    Unreachable.throwUnknownField(index);
                    return null;
            }
        }
        structure.endStructure(serialDescriptor);
        return new MediaUploadResponse(seenMask, mediaId, deliveryUrl, sizeBytes, height, width, variants);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = MediaUploadResponse.childSerializers;
        // Order matches the descriptor: two strings, a long, two ints, then the lazily built list
        // serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) childSerializers[5].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
