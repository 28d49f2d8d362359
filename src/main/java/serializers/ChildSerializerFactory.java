package serializers;

import chat.export.model.MessageType;
import chat.export.model.RefundedInventoryItemSerializer;

/**
 * Builds a chat model's child serializer, by kind: 10 ChatEventMessage.type (the MessageType
 * enum), 13 FailedMessageInfo.refundedInventory (a list of RefundedInventoryItem).
 */
public final class ChildSerializerFactory implements ds.a_2 {
    public final int kind;

    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                return MessageType.Companion.serializer();
            case 13:
                return new ut.d_2(RefundedInventoryItemSerializer.instance, 0);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
