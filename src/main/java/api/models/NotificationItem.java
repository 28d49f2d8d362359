/*
 * Immutable notification record with seven fields: five required and two optional, readAt and
 * primaryRefId. The constructor checks the required bits of seen1, then keeps each optional
 * argument only if its own bit is set and stores null otherwise. hashCode therefore guards those
 * two against null, while the other fields are read directly. childSerializers supplies a lazy
 * serializer for type at slot 3 only.
 */
package api.models;

@qt.i_2
public final class NotificationItem {
    public static final ChatRefundSerializerCompanion Companion = new ChatRefundSerializerCompanion();
    public static final or.g[] childSerializers;
    public final String id;
    public final ns.f_2 createdAt;
    public final ns.f_2 readAt;
    public final NotificationType type;
    public final String primaryRefId;
    public final vt.n_2 details;
    public final String userId;

    public NotificationItem(int seen1, String id, ns.f_2 createdAt, ns.f_2 readAt, NotificationType type, String primaryRefId, vt.n_2 details, String userId) {
        // All fields except readAt and primaryRefId are required.
        if (107 != (seen1 & 0x6b)) {
            ut.e1_2.c(seen1, 107, UserMeNotificationListResponseItemsInnerSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.createdAt = createdAt;
        // The readAt argument is ignored when its bit is clear, even if a value was passed.
        if ((seen1 & 4) == 0) {
            this.readAt = null;
        } else {
            this.readAt = readAt;
        }
        this.type = type;
        if ((seen1 & 0x10) == 0) {
            this.primaryRefId = null;
        } else {
            this.primaryRefId = primaryRefId;
        }
        this.details = details;
        this.userId = userId;
    }

    static {
        childSerializers = new or.g[]{null, null, null, uv.u_2.E(or.h_2.PUBLICATION, new SerializerLookup(1)), null, null, null};
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NotificationItem)) {
            return false;
        }
        NotificationItem other = (NotificationItem) object;
        if (!es.l_2.b(this.id, other.id)) {
            return false;
        }
        if (!es.l_2.b(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!es.l_2.b(this.readAt, other.readAt)) {
            return false;
        }
        // type is an enum, so identity comparison suffices.
        if (this.type != other.type) {
            return false;
        }
        if (!es.l_2.b(this.primaryRefId, other.primaryRefId)) {
            return false;
        }
        if (!es.l_2.b(this.details, other.details)) {
            return false;
        }
        if (!es.l_2.b(this.userId, other.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = this.id.hashCode() * 31;
        i = pw.x_2.h(this.createdAt, i, 31);
        // Nullable fields add 0 to the hash when null; for example, a null readAt contributes
        // nothing before the next multiply by 31.
        ns.f_2 timestamp = this.readAt;
        i += (timestamp == null ? 0 : timestamp.hashCode());
        i *= 31;
        i += this.type.hashCode();
        i *= 31;
        String str = this.primaryRefId;
        i += (str != null ? str.hashCode() : 0);
        i *= 31;
        i += this.details.hashCode();
        i *= 31;
        return i + this.userId.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is ItemsInner, not the class name.
        sb.append("ItemsInner(id=");
        sb.append(this.id);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", readAt=");
        sb.append(this.readAt);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", primaryRefId=");
        sb.append(this.primaryRefId);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(")");
        return sb.toString();
    }
}
