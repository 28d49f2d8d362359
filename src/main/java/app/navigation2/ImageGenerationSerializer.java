/*
 * Converts ImageGeneration to and from a two-element structure. Element 0 is category, handled by
 * the lazily built serializer in slot 0 of ImageGeneration.childSerializers, and element 1 is
 * requestId as a string. Encoding writes both in index order. Decoding reads indices until the
 * decoder reports done, ORs a bit per element into a mask and passes the mask to the model's
 * constructor, which throws unless both bits are set.
 */
package app.navigation2;

import errors.Unreachable;
import app.character2.GenmediaCategory;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ImageGenerationSerializer implements GeneratedSerializer {
    public static final ImageGenerationSerializer INSTANCE = new ImageGenerationSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final ImageGeneration self = (ImageGeneration) value;
        final SerialDescriptor descriptor = ImageGenerationSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        final Lazy[] childSerializers = ImageGeneration.childSerializers;
        // getValue builds the category serializer on first use and reuses it afterwards.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), self.category);
        output.encodeStringElement(descriptor, 1, self.requestId);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ImageGenerationSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        final Lazy[] childSerializers = ImageGeneration.childSerializers;
        GenmediaCategory category2 = null;
        int reading = 1;
        int seen1 = 0;
        String requestId = null;
        while (reading != 0) {
            final int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        requestId = input.decodeStringElement(descriptor, 1);
                        // Bit 1 (value 2) marks requestId; e.g. input with only requestId ends
                        // with seen1 = 2, and the constructor rejects it.
                        seen1 |= 2;
                        continue;
                    }
                    Unreachable.fail(index);
                    return null;
                }
                // The previously decoded category2, null on first sight, is handed to the library
                // as the prior value.
                category2 = (GenmediaCategory) input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), category2);
                // Bit 0 marks category; with both elements present seen1 becomes 1 | 2 = 3.
                seen1 |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        return new ImageGeneration(seen1, category2, requestId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches element indices; reading slot 0 here also forces the lazy category
        // serializer.
        return new KSerializer[]{(KSerializer) ImageGeneration.childSerializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ImageGenerationSerializer.descriptor;
    }

    static {
        // Two elements, both added as not optional, in the same order as the indices used above.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.app.ui.navigation.Overlay.ImageGeneration", INSTANCE, 2);
        pluginDescriptor.addElement("category", false);
        pluginDescriptor.addElement("requestId", false);
        descriptor = pluginDescriptor;
    }
}
