/*
 * Writes a ShadowMessagesInner as one double element, nonce. To read it back, it loops over
 * decoded indices until the end marker, then passes the nonce and a one-bit presence mask to the
 * constructor, which rejects a mask of 0.
 */
package api.models2;

import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.StructureEncoder;
import errors.Unreachable;
import serialcore.TypeSerializer;
import serialsupport.DoubleSerializer;
import serialsupport.GeneratedDescriptor;
import serialsupport.GeneratedSerializer;

public final class ShadowMessagesInnerSerializer implements GeneratedSerializer {

    public static final ShadowMessagesInnerSerializer INSTANCE = new ShadowMessagesInnerSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // One element flagged false, so nonce sits at index 0.
        GeneratedDescriptor classSerialDescriptorBuilder = new GeneratedDescriptor("ai.ralbezo.infra.openapi.models.MessageCreateOutput.Asynchronous.ShadowMessagesInner", INSTANCE, 1);
        classSerialDescriptorBuilder.addElement("nonce", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        ShadowMessagesInner shadowMessagesInner = (ShadowMessagesInner) obj;
        // Fails with NullPointerException on a null argument before encoding begins.
        shadowMessagesInner.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeDoubleElement(serialDescriptor, 0, shadowMessagesInner.nonce);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // If nonce never appears, it stays 0.0 and seenMask stays 0, so the constructor reports a
        // missing field instead of returning that default.
        double nonce = 0.0;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                nonce = composite.decodeDoubleElement(serialDescriptor, 0);
                // Plain assignment suffices, since bit 1 is the only bit this structure has.
                seenMask = 1;
            } else {
                // Any index other than 0 or -1 is rejected.
                Unreachable.fail(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new ShadowMessagesInner(nonce, seenMask);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        return new TypeSerializer[]{DoubleSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
