/*
 * Immutable subscription record of fourteen fields, filled from decoded data by a constructor that
 * takes a bitmask of present fields. If any required field is missing, construction stops;
 * optional fields fall back to null, and status falls back to the string ACTIVE. equals and
 * hashCode compare objects through es.l_2.b, but compare paymentStore, privilegeId and interval by
 * reference.
 */
package api.models;

@qt.i_2
public final class UserMeSubscriptionResponse {
    public static final UserMeSubscriptionResponseCompanion Companion = new UserMeSubscriptionResponseCompanion();
    /**
     * Only positions 4, 5 and 6 hold lazily created entries, which line up with paymentStore,
     * privilegeId and interval in constructor order; all other positions are null.
     */
    public static final or.g[] childSerializers = {null, null, null, null, uv.u_2.E(or.h_2.PUBLICATION, new CharacterSerializerLookup(6)), uv.u_2.E(or.h_2.PUBLICATION, new CharacterSerializerLookup(7)), uv.u_2.E(or.h_2.PUBLICATION, new CharacterSerializerLookup(8)), null, null, null, null, null, null, null};
    public final ns.f_2 activeSince;
    public final ns.f_2 createdAt;
    public final ns.f_2 expectRenewsAt;
    public final ns.f_2 freeTrialUntil;
    public final UserMeSubscriptionInterval interval;
    public final String latestStoreOrderId;
    public final String originalStoreOrderId;
    public final PaymentStore paymentStore;
    public final PrivilegeKind privilegeId;
    public final ns.f_2 shouldExpireAt;
    public final String status;
    public final String subscriptionId;
    public final ns.f_2 updatedAt;
    public final String userId;

    // each bit of seen1 marks a field that was present in the serialized form
    public UserMeSubscriptionResponse(int seen1, String subscriptionId, ns.f_2 createdAt, ns.f_2 updatedAt, String userId, PaymentStore paymentStore, PrivilegeKind privilegeId, UserMeSubscriptionInterval interval, ns.f_2 activeSince, ns.f_2 shouldExpireAt, ns.f_2 freeTrialUntil, ns.f_2 expectRenewsAt, String latestStoreOrderId, String originalStoreOrderId, String status) {
        // 2527 is 1+2+4+8+16+64+128+256+2048, which sets bits 0 to 4, 6 to 8 and 11. In
        // constructor order that makes subscriptionId, createdAt, updatedAt, userId, paymentStore,
        // interval, activeSince, shouldExpireAt and latestStoreOrderId required. If any of them is
        // missing, ut.e1_2.c is called and throw null follows.
        if ((seen1 & 2527) != 2527) {
            ut.e1_2.c(seen1, 2527, UserMeSubscriptionResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.subscriptionId = subscriptionId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.userId = userId;
        this.paymentStore = paymentStore;
        // Bit 5 marks privilegeId. When it is clear, the field is null even if a non-null argument
        // was passed.
        if ((seen1 & 32) == 0) {
            this.privilegeId = null;
        } else {
            this.privilegeId = privilegeId;
        }
        this.interval = interval;
        this.activeSince = activeSince;
        this.shouldExpireAt = shouldExpireAt;
        // Bits 9 (512) and 10 (1024) guard freeTrialUntil and expectRenewsAt in the same way.
        if ((seen1 & 512) == 0) {
            this.freeTrialUntil = null;
        } else {
            this.freeTrialUntil = freeTrialUntil;
        }
        if ((seen1 & 1024) == 0) {
            this.expectRenewsAt = null;
        } else {
            this.expectRenewsAt = expectRenewsAt;
        }
        this.latestStoreOrderId = latestStoreOrderId;
        // Bit 12 (4096) guards originalStoreOrderId in the same way.
        if ((seen1 & 4096) == 0) {
            this.originalStoreOrderId = null;
        } else {
            this.originalStoreOrderId = originalStoreOrderId;
        }
        // Bit 13 (8192) marks status. Without it, the field becomes the string ACTIVE rather than
        // null.
        if ((seen1 & 8192) == 0) {
            this.status = "ACTIVE";
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserMeSubscriptionResponse)) {
            return false;
        }
        UserMeSubscriptionResponse userMeSubscriptionResponse = (UserMeSubscriptionResponse) other;
        // A single failed comparison returns false. The equality checks cover the fields from
        // subscriptionId through originalStoreOrderId.
        if (!es.l_2.b(this.subscriptionId, userMeSubscriptionResponse.subscriptionId) || !es.l_2.b(this.createdAt, userMeSubscriptionResponse.createdAt) || !es.l_2.b(this.updatedAt, userMeSubscriptionResponse.updatedAt) || !es.l_2.b(this.userId, userMeSubscriptionResponse.userId) || this.paymentStore != userMeSubscriptionResponse.paymentStore || this.privilegeId != userMeSubscriptionResponse.privilegeId || this.interval != userMeSubscriptionResponse.interval || !es.l_2.b(this.activeSince, userMeSubscriptionResponse.activeSince) || !es.l_2.b(this.shouldExpireAt, userMeSubscriptionResponse.shouldExpireAt) || !es.l_2.b(this.freeTrialUntil, userMeSubscriptionResponse.freeTrialUntil) || !es.l_2.b(this.expectRenewsAt, userMeSubscriptionResponse.expectRenewsAt) || !es.l_2.b(this.latestStoreOrderId, userMeSubscriptionResponse.latestStoreOrderId) || !es.l_2.b(this.originalStoreOrderId, userMeSubscriptionResponse.originalStoreOrderId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Required fields are dereferenced directly, while privilegeId, freeTrialUntil,
        // expectRenewsAt and originalStoreOrderId each add 0 when they are null.
        int iHash = (this.paymentStore.hashCode() + android.support.v4.media.session.a_2.a(pw.x_2.h(this.updatedAt, pw.x_2.h(this.createdAt, this.subscriptionId.hashCode() * 31, 31), 31), 31, this.userId)) * 31;
        PrivilegeKind privilegeKind = this.privilegeId;
        int iA = android.support.v4.media.session.a_2.a(((this.expectRenewsAt == null ? 0 : this.expectRenewsAt.hashCode()) + ((this.freeTrialUntil == null ? 0 : this.freeTrialUntil.hashCode()) + pw.x_2.h(this.shouldExpireAt, pw.x_2.h(this.activeSince, (this.interval.hashCode() + ((iHash + (privilegeKind == null ? 0 : privilegeKind.hashCode())) * 31)) * 31, 31), 31)) * 31) * 31, 31, this.latestStoreOrderId);
        String str = this.originalStoreOrderId;
        return iA + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output labels subscriptionId as id and paymentStore as platform, so log text uses
        // those names rather than the field names.
        StringBuilder sb = new StringBuilder("UserMeSubscriptionResponse(id=");
        sb.append(this.subscriptionId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", platform=");
        sb.append(this.paymentStore);
        sb.append(", privilegeId=");
        sb.append(this.privilegeId);
        sb.append(", interval=");
        sb.append(this.interval);
        sb.append(", activeSince=");
        sb.append(this.activeSince);
        sb.append(", shouldExpireAt=");
        sb.append(this.shouldExpireAt);
        sb.append(", freeTrialUntil=");
        sb.append(this.freeTrialUntil);
        sb.append(", expectRenewsAt=");
        sb.append(this.expectRenewsAt);
        sb.append(", latestStoreOrderId=");
        sb.append(this.latestStoreOrderId);
        sb.append(", originalStoreOrderId=");
        return android.support.v4.media.session.a_2.m(sb, this.originalStoreOrderId, ")");
    }
}
