/*
 * Serializes and deserializes Synchronous values as a structure named "synchronous" with two
 * optional elements: a type string at index 0 and a created list at index 1. The list serializer
 * comes lazily from Synchronous.childSerializers[1]. serialize leaves out either element when it
 * holds its default, unless the encoder asks for defaults. deserialize collects whatever is
 * present in a bit mask and passes it to the Synchronous constructor.
 */
package chat.export.model;

import checks.Unreachable;
import collections.EmptyList;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import java.util.List;
import jvm.Intrinsics;
import kotlin.Lazy;
import output.Encoder;
import serialization.KSerializer;

public final class SynchronousChatExport implements GeneratedSerializer {
    public static final SynchronousChatExport INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SynchronousChatExport synchronousChatExport = new SynchronousChatExport();
        INSTANCE = synchronousChatExport;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("synchronous", synchronousChatExport, 2);
        // Both elements are flagged true, meaning optional, which matches the defaults that
        // serialize skips.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("created", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Synchronous synchronous = (Synchronous) obj;
        synchronous.getClass();
        List list = synchronous.created;
        String str = synchronous.type;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Synchronous.childSerializers;
        // For example, the type "synchronous" is skipped under an encoder that skips defaults,
        // while any other tag is written.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(str, "synchronous")) {
            structure.encodeStringElement(serialDescriptor, 0, str);
        }
        // created is written only when it differs from EmptyList.INSTANCE, or when the encoder
        // wants defaults.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            structure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
        }
        structure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only slot 1 of this array is read, because the type is decoded as a plain string.
        Lazy[] lazyArr = Synchronous.childSerializers;
        List list = null;
        int i = 0;
        String str = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Ends on -1. Bit 1 marks type and bit 2 marks created, so input with neither element
            // passes mask 0 to Synchronous.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Other indexes go to Unreachable.unknownIndex and yield null if that call
                    // returns.
                    Unreachable.unknownIndex(decodeElementIndex);
                    return null;
                }
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new Synchronous(i, str, list);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr = Synchronous.childSerializers;
        // Index 0 is the plain string serializer and index 1 the lazily built list serializer, in
        // descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
