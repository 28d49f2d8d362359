/*
 * Serializes and deserializes ReportCreateInput as three required elements: refType, refId and
 * reason. refType and reason use serializers from the lazy ReportCreateInput.childSerializers
 * table at indices 0 and 2. refId is a plain string and needs no lazy lookup. Decoding fills a
 * ResourceType, a String and a ChatQualityIssueType local, sets one mask bit per element, and
 * builds the input from the mask and the values in descriptor order.
 */
package api.models;

import encoders.TypeArguments;
import errors.Unreachable;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReportCreateInputSerializer implements GeneratedSerializer {
    public static final ReportCreateInputSerializer INSTANCE = new ReportCreateInputSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.ReportCreateInput", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("refType", false);
        pluginGeneratedSerialDescriptor.addElement("refId", false);
        pluginGeneratedSerialDescriptor.addElement("reason", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(TypeArguments encoder, Object value) {
        ReportCreateInput value2 = (ReportCreateInput) value;
        SerialDescriptor descriptor2 = descriptor;
        TypeArguments beginStructure = encoder.beginStructure(descriptor2);
        // The table is read once so both lazy lookups below share it; only indices 0 and 2 are
        // read.
        Lazy[] lazyArr = ReportCreateInput.childSerializers;
        beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), value2.refType);
        // refId at index 1 goes through the string element method, matching StringSerializer in
        // childSerializers.
        beginStructure.encodeStringElement(descriptor2, 1, value2.refId);
        beginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), value2.reason);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = ReportCreateInput.childSerializers;
        boolean z = true;
        // Bits 1, 2 and 4 stand for refType, refId and reason, so a complete report ends with i =
        // 7.
        int i = 0;
        // The locals are declared in reverse of element order, but the constructor call below
        // restores descriptor order.
        ChatQualityIssueType chatQualityIssueType = null;
        String str = null;
        ResourceType resourceType = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The lazy serializer is resolved each time this element is decoded, and Lazy
                    // returns the same instance after the first time.
                    resourceType = (ResourceType) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), resourceType);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    chatQualityIssueType = (ChatQualityIssueType) beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), chatQualityIssueType);
                    i |= 4;
                } else {
                    // Indices beyond 2 are outside the descriptor and make the helper throw.
                    Unreachable.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The arguments are refType, refId and reason, matching indices 0, 1 and 2.
        return new ReportCreateInput(i, resourceType, str, chatQualityIssueType);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ReportCreateInput.childSerializers;
        // Uses the same lazy entries as serialize and deserialize, with StringSerializer filling
        // index 1.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), StringSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
