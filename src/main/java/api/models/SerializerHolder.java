/*
 * Supplies the single shared UserMeNotificationListResponseSerializer instance whenever this
 * holder's serializer is requested.
 */
package api.models;

import qt.KSerializer;

public final class  SerializerHolder {
    public final KSerializer serializer() {
        return UserMeNotificationListResponseSerializer.INSTANCE;
    }
}
