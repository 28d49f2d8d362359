/*
 * Serializes and deserializes Pricing as two required nested objects, lite and pro. Each is
 * delegated to its own serializer: GenmediaPricingLiteSerializer and GenmediaPricingProSerializer.
 * serialize writes both in index order. deserialize loops over element indices until the end
 * marker, decodes each nested object into a Lite or ProPlan local, and sets bits 1 and 2 in the
 * mask. The constructor then receives the mask and both values.
 */
package api.models;

import encoders.TypeArguments;
import errors.Unreachable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PricingSerializer implements GeneratedSerializer {
    public static final PricingSerializer INSTANCE = new PricingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.GenmediaConfigurationV2Response.Pricing", INSTANCE, 2);
        // Both elements are registered as required, so a missing one leaves its bit clear in the
        // mask.
        pluginGeneratedSerialDescriptor.addElement("lite", false);
        pluginGeneratedSerialDescriptor.addElement("pro", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(TypeArguments encoder, Object value) {
        Pricing value2 = (Pricing) value;
        SerialDescriptor descriptor2 = descriptor;
        TypeArguments beginStructure = encoder.beginStructure(descriptor2);
        // Each plan is handed to its own serializer rather than being written field by field here.
        beginStructure.encodeSerializableElement(descriptor2, 0, GenmediaPricingLiteSerializer.INSTANCE, value2.lite);
        beginStructure.encodeSerializableElement(descriptor2, 1, GenmediaPricingProSerializer.INSTANCE, value2.pro);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        int i = 0;
        // The locals stay null until their elements arrive; input with only lite gives i = 1 and a
        // null proPlan.
        Lite lite = null;
        ProPlan proPlan = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The current lite is passed as the previous value of the element.
                    lite = (Lite) beginStructure.decodeSerializableElement(descriptor2, 0, GenmediaPricingLiteSerializer.INSTANCE, lite);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    proPlan = (ProPlan) beginStructure.decodeSerializableElement(descriptor2, 1, GenmediaPricingProSerializer.INSTANCE, proPlan);
                    i |= 2;
                } else {
                    // Indices other than 0 and 1 do not belong to this descriptor, so the helper
                    // throws.
                    Unreachable.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new Pricing(i, lite, proPlan);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: lite at 0, pro at 1.
        return new KSerializer[]{GenmediaPricingLiteSerializer.INSTANCE, GenmediaPricingProSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
