/*
 * Serializer for GenmediaConfigurationV2Response, built around one shared instance and a
 * three-element descriptor. serialize writes models, presets and pricing by index: the list
 * serializer comes from the model's lazy childSerializers slot, and the other two use fixed
 * serializer instances. deserialize takes element indices in whatever order the input gives,
 * records each element it finds in a seen bitmask, and passes the values plus the mask to the
 * model's constructor. That constructor then requires all three bits.
 */
package api.models;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.encoding.TypeArguments;
import app.errors.Unreachable;

public final class GenmediaConfigurationV2ResponseSerializer implements GeneratedSerializer {

    public static final GenmediaConfigurationV2ResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built, because the descriptor is given this
        // same serializer object.
        GenmediaConfigurationV2ResponseSerializer genmediaConfigurationV2ResponseSerializer = new GenmediaConfigurationV2ResponseSerializer();
        INSTANCE = genmediaConfigurationV2ResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.GenmediaConfigurationV2Response", genmediaConfigurationV2ResponseSerializer, 3);
        // The false flag marks each element required; the order of these calls fixes indices 0, 1
        // and 2, which both serialize and deserialize rely on.
        pluginGeneratedSerialDescriptor.addElement("models", false);
        pluginGeneratedSerialDescriptor.addElement("presets", false);
        pluginGeneratedSerialDescriptor.addElement("pricing", false);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(TypeArguments encoder, Object value) {
        GenmediaConfigurationV2Response self = (GenmediaConfigurationV2Response) value;
        // getClass() dereferences value, so a null value throws before any structure is begun.
        self.getClass();
        SerialDescriptor descriptor = GenmediaConfigurationV2ResponseSerializer.descriptor;
        TypeArguments output = encoder.beginStructure(descriptor);
        Lazy[] $childSerializers = GenmediaConfigurationV2Response.childSerializers;

        // getValue() creates the list serializer on first use; later calls get the same one.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) $childSerializers[0].getValue(), self.models);
        output.encodeSerializableElement(descriptor, 1, GenmediaConfigurationPresetsSerializer.INSTANCE, self.presets);
        output.encodeSerializableElement(descriptor, 2, PricingSerializer.INSTANCE, self.pricing);

        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GenmediaConfigurationV2ResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] $childSerializers = GenmediaConfigurationV2Response.childSerializers;

        Pricing pricing = null;
        Presets presets = null;
        List models = null;
        boolean decoding = true;
        int seen = 0;

        while (decoding) {
            // Indices arrive in input order, not declaration order; -1 means no more elements.
            int index = input.decodeElementIndex(descriptor);

            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value read so far is passed back as the previous value, so a repeated
                    // models key is decoded again, and setting bit 1 twice changes nothing.
                    models = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) $childSerializers[0].getValue(), models);
                    seen |= 1;
                    break;
                case 1:
                    presets = (Presets) input.decodeSerializableElement(descriptor, 1, GenmediaConfigurationPresetsSerializer.INSTANCE, presets);
                    seen |= 2;
                    break;
                case 2:
                    pricing = (Pricing) input.decodeSerializableElement(descriptor, 2, PricingSerializer.INSTANCE, pricing);
                    seen |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 is rejected through
                    // Unreachable.throwUnknownIndex.
                    Unreachable.throwUnknownIndex(index);
                    return null;
            }
        }

        // The structure is closed only after index -1, before the constructor checks the mask.
        input.endStructure(descriptor);

        // seen is 7 when all three elements arrived; a mask missing any bit fails in the
        // constructor.
        return new GenmediaConfigurationV2Response(seen, models, presets, pricing);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The per-element serializers in index order, with the lazy list serializer resolved.
        return new KSerializer[] {
                (KSerializer) GenmediaConfigurationV2Response.childSerializers[0].getValue(),
                GenmediaConfigurationPresetsSerializer.INSTANCE,
                PricingSerializer.INSTANCE
        };
    }
}
