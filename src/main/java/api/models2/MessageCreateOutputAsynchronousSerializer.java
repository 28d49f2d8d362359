/*
 * Converts Asynchronous values to and from a three-element structure in which created and
 * shadowMessages are required lists and type is an optional string. The static block fixes the
 * descriptor once. serialize passes the elements on by index, and deserialize gathers them in any
 * order while recording a presence mask for the Asynchronous constructor. Both list serializers
 * come from Asynchronous.$childSerializers, so this class and Asynchronous must agree on slot
 * order.
 */
package api.models2;

import java.util.List;

public final class MessageCreateOutputAsynchronousSerializer implements ut.GeneratedSerializer {
    public static final MessageCreateOutputAsynchronousSerializer INSTANCE;
    private static final st.SerialDescriptor descriptor;

    static {
        // The descriptor is created with the same instance that INSTANCE exposes, which ties the
        // two together.
        MessageCreateOutputAsynchronousSerializer messageCreateOutputAsynchronousSerializer = new MessageCreateOutputAsynchronousSerializer();
        INSTANCE = messageCreateOutputAsynchronousSerializer;
        ut.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new ut.PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.models.MessageCreateOutput.Asynchronous", messageCreateOutputAsynchronousSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("created", false);
        pluginGeneratedSerialDescriptor.addElement("shadowMessages", false);
        // true marks type as optional, and the false flags above make created and shadowMessages
        // required.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(ku.g encoder, Object obj) {
        Asynchronous asynchronous = (Asynchronous) obj;
        st.SerialDescriptor serialDescriptor = descriptor;
        ku.g beginStructure = encoder.f(serialDescriptor);
        or.Lazy[] lazyArr = Asynchronous.$childSerializers;
        beginStructure.O(serialDescriptor, 0, (qt.KSerializer) lazyArr[0].getValue(), asynchronous.created);
        beginStructure.O(serialDescriptor, 1, (qt.KSerializer) lazyArr[1].getValue(), asynchronous.shadowMessages);
        // type is passed on for index 2 with no presence check, although the descriptor marks it
        // optional.
        beginStructure.S(serialDescriptor, 2, asynchronous.type);
        beginStructure.T(serialDescriptor);
    }

    @Override
    public final Object deserialize(tt.Decoder decoder) {
        st.SerialDescriptor serialDescriptor = descriptor;
        tt.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        or.Lazy[] lazyArr = Asynchronous.$childSerializers;
        String str = null;
        // The presence mask uses 1 for created, 2 for shadowMessages and 4 for type, so a payload
        // without type ends with i = 3.
        int i = 0;
        List list = null;
        List list2 = null;
        boolean z = true;
        // read elements until the decoder reports the end of the structure
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // list2 collects created and list collects shadowMessages, and each call passes
                // its current value back in.
                list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (qt.KSerializer) lazyArr[0].getValue(), list2);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (qt.KSerializer) lazyArr[1].getValue(), list);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str = beginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else {
                // Any other index is handed to vd.f_2.b; if that call returns, deserialize yields
                // null.
                vd.f_2.b(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The arguments go mask, type, created, shadowMessages, which differs from descriptor
        // order.
        return new Asynchronous(i, str, list2, list);
    }

    @Override
    public final qt.KSerializer[] childSerializers() {
        // The order must match the descriptor: the two list serializers first, then the string
        // serializer for type.
        qt.KSerializer[] serializerArr = new qt.KSerializer[3];
        or.Lazy[] lazyArr = Asynchronous.$childSerializers;
        serializerArr[0] = (qt.KSerializer) lazyArr[0].getValue();
        serializerArr[1] = (qt.KSerializer) lazyArr[1].getValue();
        serializerArr[2] = ut.StringSerializer.INSTANCE;
        return serializerArr;
    }

    @Override
    public final st.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
