/*
 * Enumerates the five notification kinds stored in NotificationItem.type; the serializer is built
 * lazily from SerializerLookup(2).
 */
package api.models;

@qt.i_2
public enum NotificationType {
    USER_FOLLOW,
    CHARACTER_LIKE,
    CHARACTER_COMMENT,
    CHARACTER_COMMENT_REPLY,
    CHARACTER_USAGE_REBATE_RECEIVED;

    public static final NotificationTypeCompanion Companion = new NotificationTypeCompanion();
    public static final Object lazySerializer;

    static {
        lazySerializer = uv.u_2.E(or.h_2.PUBLICATION, new SerializerLookup(2));
    }
}
