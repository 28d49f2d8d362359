/*
 * Converts RefundedInventoryItem to and from a two-element structure: entityId as a string at
 * index 0 and refundedAmount as an int at index 1, both required. The static block creates the
 * single instance and its descriptor once. serialize writes the two elements in index order.
 * deserialize gathers them in any order and records each in a bit mask, which the item's
 * constructor then checks.
 */
package chat.export.model;

import encoding.TypeArguments;
import errors.Unreachable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RefundedInventoryItemSerializer implements GeneratedSerializer {
    public static final RefundedInventoryItemSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // instance is assigned first, and the same object is handed to the descriptor constructor.
        RefundedInventoryItemSerializer serializer = new RefundedInventoryItemSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.feature.chat.export.model.RefundedInventoryItem", serializer, 2);
        serialDescriptor.addElement("entityId", false);
        serialDescriptor.addElement("refundedAmount", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(TypeArguments encoder, Object objValue) {
        RefundedInventoryItem value = (RefundedInventoryItem) objValue;
        // Throws NullPointerException on a null value before the structure is opened.
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        TypeArguments compositeOutput = encoder.beginStructure(serialDesc);
        compositeOutput.encodeStringElement(serialDesc, 0, value.entityId);
        // encodeIntElement takes the index first and the descriptor last, unlike
        // encodeStringElement above.
        compositeOutput.encodeIntElement(1, value.refundedAmount, serialDesc);
        compositeOutput.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeInput = decoder.beginStructure(serialDesc);

        String entityId = null;
        // refundedAmount starts at 0, but an absent element is caught by the constructor through
        // the bit mask, not by this default.
        int refundedAmount = 0;
        int bitField = 0;

        boolean decoding = true;
        while (decoding) {
            int index = compositeInput.decodeElementIndex(serialDesc);

            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0: {
                    entityId = compositeInput.decodeStringElement(serialDesc, 0);
                    bitField |= 1;
                    break;
                }
                case 1: {
                    // Sets bit 2. Together with entityId's bit 1, a full item yields bitField = 3,
                    // the value the constructor demands.
                    refundedAmount = compositeInput.decodeIntElement(serialDesc, 1);
                    bitField |= 2;
                    break;
                }
                default:
                    // Any index other than -1, 0 or 1 goes to Unreachable.throwUnknownIndex, and
                    // null is returned.
                    Unreachable.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeInput.endStructure(serialDesc);

        // refundedAmount is passed before entityId to match the constructor's parameter order.
        return new RefundedInventoryItem(bitField, refundedAmount, entityId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers in descriptor index order: string for entityId, int for refundedAmount.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
