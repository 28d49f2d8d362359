/*
 * Converts Banner objects to and from an encoded structure with three required elements: the id
 * and imageUrl strings and a nested action. The action is written and read through
 * BannerActionSerializer.INSTANCE, so its own element rules apply inside the banner.
 * Deserialization loops over the indices the decoder reports until it gets -1. It records which
 * elements arrived in a bit mask and passes that mask first to the Banner constructor.
 */
package banner.serialization;

import ai.ralbezo.feature.banner.export.model.Banner;
import ai.ralbezo.feature.banner.export.model.BannerAction;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import encoding.Encoder;

import errors.Unreachable;

import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;

import serializers.KSerializer;

/**
 * Generated serializer for {@link Banner}.
 */
public final class BannerSerializer implements GeneratedSerializer {

    /**
     * The descriptor built in the static block below refers to this shared instance.
     */
    public static final BannerSerializer INSTANCE = new BannerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each element is added with false, so none is optional, and the order of the calls fixes
        // indices 0 to 2.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.feature.banner.export.model.Banner", INSTANCE, 3);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("imageUrl", false);
        generatedDescriptor.addElement("action", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Banner banner = (Banner) value;
        SerialDescriptor descriptor = BannerSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, banner.id);
        composite.encodeStringElement(descriptor, 1, banner.imageUrl);
        // Unlike the two strings, action is written as a nested structure by
        // BannerActionSerializer.
        composite.encodeSerializableElement(descriptor, 2, BannerActionSerializer.INSTANCE, banner.action);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BannerSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id = null;
        boolean reading = true;
        // Bit mask of the elements read: 1 for id, 2 for imageUrl and 4 for action; a complete
        // banner gives 7.
        int seen = 0;
        String imageUrl = null;
        BannerAction action = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = composite.decodeStringElement(descriptor, 0);
                    seen = seen | 1;
                    break;
                }
                case 1: {
                    imageUrl = composite.decodeStringElement(descriptor, 1);
                    seen = seen | 2;
                    break;
                }
                case 2: {
                    // Decodes the nested action with the same serializer that serialize uses, so
                    // both directions agree.
                    action = (BannerAction) composite.decodeSerializableElement(descriptor, 2, BannerActionSerializer.INSTANCE, action);
                    seen = seen | 4;
                    break;
                }
                default: {
                    Unreachable.unexpectedIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(descriptor);
        // The mask is the first argument here, while the BannerAction constructor takes it second.
        return new Banner(seen, id, imageUrl, action);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches element indices 0 to 2; unlike BannerActionSerializer, no entry is
        // wrapped by getNullable.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BannerActionSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BannerSerializer.descriptor;
    }

}
