/*
 * serializer() returns the shared UserMeNotificationListResponseItemsInnerSerializer instance.
 */
package api.models;

public final class ChatRefundSerializerCompanion {
    public final qt.a_2 serializer() {
        return UserMeNotificationListResponseItemsInnerSerializer.INSTANCE;
    }
}
