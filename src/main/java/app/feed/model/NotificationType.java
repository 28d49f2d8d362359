/*
 * Kinds a NotificationItem can carry in its type field.
 */
package app.feed.model;

public enum NotificationType {
    USER_FOLLOW,
    CHARACTER_LIKE,
    CHARACTER_COMMENT,
    CHARACTER_COMMENT_REPLY,
    CHARACTER_USAGE_REBATE_RECEIVED,
    UNKNOWN
}
