/*
 * Encodes and decodes MediaVariant through a five-element descriptor: variant, size_bytes, height,
 * width and delivery_url, all required. serialize writes them in that index order. deserialize
 * walks decodeElementIndex until -1 with an if-chain, setting bit n for element n, so a complete
 * variant yields seenMask 31. The values go to the MediaVariant constructor, whose argument order
 * differs from the descriptor order.
 */
package chat.export.model;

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
import serialization.KSerializer;

public final class MediaVariantSerializer implements GeneratedSerializer {
    public static final MediaVariantSerializer INSTANCE = new MediaVariantSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.feature.chat.export.model.MediaVariant", INSTANCE, 5);
        // Indexes follow call order: variant 0, size_bytes 1, height 2, width 3, delivery_url 4.
        // serialize, deserialize and childSerializers all rely on this numbering.
        pluginDescriptor.addElement("variant", false);
        pluginDescriptor.addElement("size_bytes", false);
        pluginDescriptor.addElement("height", false);
        pluginDescriptor.addElement("width", false);
        pluginDescriptor.addElement("delivery_url", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MediaVariant mediaVariant = (MediaVariant) value;
        mediaVariant.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structure = encoder.beginStructure(serialDescriptor);
        structure.encodeStringElement(serialDescriptor, 0, mediaVariant.variant);
        structure.encodeLongElement(serialDescriptor, 1, mediaVariant.sizeBytes);
        // For encodeIntElement the index comes first and the descriptor last.
        structure.encodeIntElement(2, mediaVariant.height, serialDescriptor);
        structure.encodeIntElement(3, mediaVariant.width, serialDescriptor);
        structure.encodeStringElement(serialDescriptor, 4, mediaVariant.deliveryUrl);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        // For example, input carrying only variant and delivery_url sets bits 1 and 16, giving
        // seenMask 17, while height, width and sizeBytes stay 0.
        int seenMask = 0;
        int height = 0;
        int width = 0;
        String variant = null;
        String deliveryUrl = null;
        long sizeBytes = 0L;
        boolean reading = true;
        while (reading) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                variant = structure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                sizeBytes = structure.decodeLongElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                height = structure.decodeIntElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                width = structure.decodeIntElement(serialDescriptor, 3);
                seenMask |= 8;
            } else if (index == 4) {
                deliveryUrl = structure.decodeStringElement(serialDescriptor, 4);
                seenMask |= 16;
            } else {
                // Any index above 4 goes to throwUnknownField.
                Unreachable.throwUnknownField(index);
                return null;
            }
        }
        structure.endStructure(serialDescriptor);
        // Arguments run height, width, sizeBytes, then the two strings, which is not descriptor
        // order. Keep this sequence when editing.
        return new MediaVariant(seenMask, height, width, sizeBytes, variant, deliveryUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor index order.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
