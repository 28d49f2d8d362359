/*
 * Provides a serializer() accessor that returns the shared
 * RefundedInventoryInnerSerializer.INSTANCE.
 */
package api.models;

public final class ChatListResponseSerializerProvider {
    public final qt.a_2 serializer() {
        return RefundedInventoryInnerSerializer.INSTANCE;
    }
}
