/*
 * Encodes and decodes BackgroundImage as a two-element structure: a required url string at index 0
 * and an optional opacity float at index 1. One shared INSTANCE owns the descriptor built in the
 * static block, and serialize, deserialize and childSerializers all rely on that element order.
 * Decoding collects a bit mask of the elements it saw and passes the mask to the BackgroundImage
 * constructor along with the values.
 */
package chat.export.model;

import ai.ralbezo.feature.chat.export.model.BackgroundImage;
import checks.Unreachable;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import internal.FloatSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import output.Encoder;
import serialization.KSerializer;

public final class BackgroundImageSerializer implements GeneratedSerializer {
    public static final BackgroundImageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BackgroundImageSerializer backgroundImageSerializer = new BackgroundImageSerializer();
        INSTANCE = backgroundImageSerializer;
        // The element count 2 must match the addElement calls below; the boolean flag marks
        // whether an element may be left out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.feature.chat.export.model.BackgroundImage", backgroundImageSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("opacity", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BackgroundImage backgroundImage = (BackgroundImage) obj;
        backgroundImage.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structure = encoder.beginStructure(serialDescriptor);
        String str = backgroundImage.url;
        float f = backgroundImage.opacity;
        structure.encodeStringElement(serialDescriptor, 0, str);
        // Opacity is written only when it differs from its 0.2 default.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || Float.compare(f, 0.2f) != 0) {
            structure.encodeElement(serialDescriptor, 1);
            structure.encodeFloat(f);
        }
        structure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String str = null;
        // Opacity starts at 0.0 here; if the input lacks it, bit 2 stays clear in the mask handed
        // to the constructor.
        float fDecodeFloatElement = 0.0f;
        boolean z = true;
        int i = 0;
        // Reads elements in whatever order the input gives them until decodeElementIndex returns
        // -1, and a repeated element overwrites the earlier value.
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index other than 0 or 1 goes to Unreachable.unknownIndex; if that call
                    // returns, deserialize yields null.
                    Unreachable.unknownIndex(decodeElementIndex);
                    return null;
                }
                fDecodeFloatElement = compositeDecoder.decodeFloatElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new BackgroundImage(str, i, fDecodeFloatElement);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order follows the descriptor: the string serializer for url, then the float
        // serializer for opacity.
        return new KSerializer[]{StringSerializer.INSTANCE, FloatSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
