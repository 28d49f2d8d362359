/*
 * Serializer for PushDissociateInput with two required elements. The channel is encoded through
 * the serializer in the model's lazy childSerializers slot 0, and the push token is written as a
 * plain string. deserialize collects both in any input order, sets bit 1 for the channel and bit 2
 * for the token, and passes the mask with the values to the model's constructor.
 */
package api.models;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.encoding.TypeArguments;
import app.errors.Unreachable;

public final class PushDissociateInputSerializer implements GeneratedSerializer {

    public static final PushDissociateInputSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The instance is created and stored before the descriptor, because the descriptor takes a
        // reference to it.
        PushDissociateInputSerializer pushDissociateInputSerializer = new PushDissociateInputSerializer();
        INSTANCE = pushDissociateInputSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.PushDissociateInput", pushDissociateInputSerializer, 2);
        // Both elements are required (false), at indices 0 and 1 in this order.
        pluginGeneratedSerialDescriptor.addElement("channel", false);
        pluginGeneratedSerialDescriptor.addElement("pushToken", false);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(TypeArguments encoder, Object value) {
        PushDissociateInput self = (PushDissociateInput) value;
        // A null value fails here in getClass(), before beginStructure is called.
        self.getClass();
        SerialDescriptor descriptor = PushDissociateInputSerializer.descriptor;
        TypeArguments output = encoder.beginStructure(descriptor);
        Lazy[] $childSerializers = PushDissociateInput.childSerializers;

        // channel uses the serializer from PushDissociateInput.childSerializers[0]; pushToken on
        // the next line is a string and is written directly.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) $childSerializers[0].getValue(), self.channel);
        output.encodeStringElement(descriptor, 1, self.pushToken);

        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PushDissociateInputSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] $childSerializers = PushDissociateInput.childSerializers;

        // An element that never arrives keeps its null here, and its seen bit stays clear.
        String pushToken = null;
        PushChannel channel = null;
        boolean decoding = true;
        int seen = 0;

        while (decoding) {
            int index = input.decodeElementIndex(descriptor);

            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The earlier channel is passed as the previous value when the key repeats.
                    channel = (PushChannel) input.decodeSerializableElement(descriptor, 0, (KSerializer) $childSerializers[0].getValue(), channel);
                    seen |= 1;
                    break;
                case 1:
                    pushToken = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 is rejected through Unreachable.
                    Unreachable.throwUnknownIndex(index);
                    return null;
            }
        }

        input.endStructure(descriptor);

        // For example, seen = 2 means only pushToken arrived, and channel is still null.
        return new PushDissociateInput(seen, channel, pushToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor: the resolved channel serializer, then StringSerializer.
        return new KSerializer[] {
                (KSerializer) PushDissociateInput.childSerializers[0].getValue(),
                StringSerializer.INSTANCE
        };
    }
}
