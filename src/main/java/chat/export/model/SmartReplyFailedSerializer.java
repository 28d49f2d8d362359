/*
 * Converts SmartReplyFailed to and from a structure named "smart_reply_failed" with two required
 * strings: id at index 0 and messageId at index 1. serialize writes both in index order.
 * deserialize gathers them in any order with a bit mask and hands the values and the mask to the
 * SmartReplyFailed constructor.
 */
package chat.export.model;

import checks.Unreachable;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import output.Encoder;
import serialization.KSerializer;

public final class SmartReplyFailedSerializer implements GeneratedSerializer {
    public static final SmartReplyFailedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SmartReplyFailedSerializer smartReplyFailedSerializer = new SmartReplyFailedSerializer();
        INSTANCE = smartReplyFailedSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("smart_reply_failed", smartReplyFailedSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("messageId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SmartReplyFailed smartReplyFailed = (SmartReplyFailed) obj;
        smartReplyFailed.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structure = encoder.beginStructure(serialDescriptor);
        structure.encodeStringElement(serialDescriptor, 0, smartReplyFailed.id);
        structure.encodeStringElement(serialDescriptor, 1, smartReplyFailed.messageId);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // str holds messageId (index 1) and strDecodeStringElement holds id (index 0); the
        // constructor receives id, then the mask, then messageId.
        String str = null;
        int i = 0;
        String strDecodeStringElement = null;
        boolean z = true;
        // Stops at -1. Bit 1 is set for id and bit 2 for messageId, so complete input yields mask
        // 3.
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Unknown indexes go to Unreachable.unknownIndex, and null is returned if that
                    // call comes back.
                    Unreachable.unknownIndex(decodeElementIndex);
                    return null;
                }
                str = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SmartReplyFailed(strDecodeStringElement, i, str);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // The chained assignment fills both slots with StringSerializer.INSTANCE, one for each
        // element.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
