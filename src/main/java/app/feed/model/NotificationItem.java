/*
 * One feed entry: an id, creation and optional read timestamps, a NotificationType, a primary
 * reference id and a details payload. Its equals and hashCode also take the payload into account.
 */
package app.feed.model;

import app.reflect.Equality;

import locale.LocaleSets;

import time.Timestamp;

public final class NotificationItem {
    public final String id;
    public final Timestamp createdAt;
    public final Timestamp readAt;
    public final NotificationType type;
    public final String primaryRefId;
    public final payload.InlineProcessor details;

    public NotificationItem(String str, Timestamp timestamp, Timestamp timestamp2, NotificationType notificationType, String str2, payload.InlineProcessor details) {
        // getClass on id and createdAt throws NullPointerException at construction if either is
        // null; the other four arguments are not checked here.
        str.getClass();
        timestamp.getClass();
        this.id = str;
        this.createdAt = timestamp;
        this.readAt = timestamp2;
        this.type = notificationType;
        this.primaryRefId = str2;
        this.details = details;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NotificationItem) {
                NotificationItem notificationItem = (NotificationItem) obj;
                // type is an enum, so identity comparison suffices; details is dereferenced, so a
                // null payload makes equals throw.
                if (Equality.areEqual(this.id, notificationItem.id) && Equality.areEqual(this.createdAt, notificationItem.createdAt) && Equality.areEqual(this.readAt, notificationItem.readAt) && this.type == notificationItem.type && Equality.areEqual(this.primaryRefId, notificationItem.primaryRefId) && this.details.equals(notificationItem.details)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id and createdAt seed the hash through LocaleSets.combineHash. readAt and primaryRefId
        // add 0 when null, while type and details are dereferenced and must be non-null.
        int partial = LocaleSets.combineHash(this.createdAt, this.id.hashCode() * 31, 31);
        Timestamp timestamp = this.readAt;
        int hashCode = (this.type.hashCode() + ((partial + (timestamp == null ? 0 : timestamp.hashCode())) * 31)) * 31;
        String str = this.primaryRefId;
        return this.details.hashCode() + ((hashCode + (str != null ? str.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Payloads print through their own toString, for example details=Unknown for
        // UnknownNotification.
        return "NotificationItem(id=" + this.id + ", createdAt=" + this.createdAt + ", readAt=" + this.readAt + ", type=" + this.type + ", primaryRefId=" + this.primaryRefId + ", details=" + this.details + ")";
    }
}
