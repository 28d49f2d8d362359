/*
 * Holds one subscription record as fourteen string fields, read and written by its paired
 * serializer. The mask constructor is the decoding path. It takes one bit per element seen,
 * rejects input that lacks any of the first ten elements, and sets each of the last four to null
 * when its bit is clear. The second constructor builds a record directly with status fixed to
 * ACTIVE, which isActive then reports as true. Equality, hashing and the text form cover all
 * fourteen fields.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserSubscription {
    /**
     * Static entry point that returns the serializer for this type.
     */
    public static final UserSubscriptionCompanion Companion = new UserSubscriptionCompanion();
    public final String activeSince;
    public final String createdAt;
    public final String expectRenewsAt;
    public final String freeTrialUntil;
    public final String id;
    public final String interval;
    public final String latestStoreOrderId;
    public final String originalStoreOrderId;
    public final String platform;
    public final String privilegeId;
    public final String shouldExpireAt;
    public final String status;
    public final String updatedAt;
    public final String userId;

    /**
     * Bit n stands for element n in descriptor order, and 1023 covers bits 0 through 9. For
     * example, seen of 2047 passes and keeps only freeTrialUntil among the optional fields. Seen
     * of 1022, which lacks id, fails the check.
     */
    public UserSubscription(int seen, String id, String createdAt, String updatedAt, String userId, String platform, String privilegeId, String status, String interval, String activeSince, String shouldExpireAt, String freeTrialUntil, String expectRenewsAt, String latestStoreOrderId, String originalStoreOrderId) {
        // the first ten elements are required
        if (1023 != (seen & 1023)) {
            // The exception receives the seen mask, the required mask and the descriptor, which is
            // enough to list the elements that were absent.
            PluginExceptionsKt.throwMissingFieldException(seen, 1023, UserSubscriptionSerializer.INSTANCE.getDescriptor());
            // Ends this branch, so no field is assigned after a failed check.
            throw null;
        }
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.userId = userId;
        this.platform = platform;
        this.privilegeId = privilegeId;
        this.status = status;
        this.interval = interval;
        this.activeSince = activeSince;
        this.shouldExpireAt = shouldExpireAt;
        // Bit 1024 is element 10. When it is clear the field becomes null whatever argument was
        // passed; the decoder passes null in that case anyway.
        if ((seen & 1024) == 0) {
            this.freeTrialUntil = null;
        } else {
            this.freeTrialUntil = freeTrialUntil;
        }
        if ((seen & 2048) == 0) {
            this.expectRenewsAt = null;
        } else {
            this.expectRenewsAt = expectRenewsAt;
        }
        if ((seen & 4096) == 0) {
            this.latestStoreOrderId = null;
        } else {
            this.latestStoreOrderId = latestStoreOrderId;
        }
        if ((seen & 8192) == 0) {
            this.originalStoreOrderId = null;
        } else {
            this.originalStoreOrderId = originalStoreOrderId;
        }
    }

    /**
     * Direct constructor with no mask and no status parameter. Every field is stored as given, so
     * the ten fields that hashCode dereferences must be non-null.
     */
    public UserSubscription(String id, String createdAt, String updatedAt, String userId, String platform, String privilegeId, String interval, String activeSince, String shouldExpireAt, String freeTrialUntil, String expectRenewsAt, String latestStoreOrderId, String originalStoreOrderId) {
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.userId = userId;
        this.platform = platform;
        this.privilegeId = privilegeId;
        // Status is fixed here, so isActive is true for every record built through this
        // constructor.
        this.status = "ACTIVE";
        this.interval = interval;
        this.activeSince = activeSince;
        this.shouldExpireAt = shouldExpireAt;
        this.freeTrialUntil = freeTrialUntil;
        this.expectRenewsAt = expectRenewsAt;
        this.latestStoreOrderId = latestStoreOrderId;
        this.originalStoreOrderId = originalStoreOrderId;
    }

    /**
     * Exact, case-sensitive match against ACTIVE; a null status gives false.
     */
    public final boolean isActive() {
        return Intrinsics.areEqual(this.status, "ACTIVE");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSubscription)) {
            return false;
        }
        UserSubscription userSubscription = (UserSubscription) obj;
        if (!Intrinsics.areEqual(this.id, userSubscription.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, userSubscription.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, userSubscription.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, userSubscription.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, userSubscription.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privilegeId, userSubscription.privilegeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, userSubscription.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interval, userSubscription.interval)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeSince, userSubscription.activeSince)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shouldExpireAt, userSubscription.shouldExpireAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.freeTrialUntil, userSubscription.freeTrialUntil)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expectRenewsAt, userSubscription.expectRenewsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestStoreOrderId, userSubscription.latestStoreOrderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalStoreOrderId, userSubscription.originalStoreOrderId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Multiply-by-31 chain over the ten required fields, each dereferenced directly. The four
        // nullable fields below each add 0 when null.
        int hashCode = ((((((((((((((((((this.id.hashCode() * 31) + this.createdAt.hashCode()) * 31) + this.updatedAt.hashCode()) * 31) + this.userId.hashCode()) * 31) + this.platform.hashCode()) * 31) + this.privilegeId.hashCode()) * 31) + this.status.hashCode()) * 31) + this.interval.hashCode()) * 31) + this.activeSince.hashCode()) * 31) + this.shouldExpireAt.hashCode()) * 31;
        String freeTrialUntil = this.freeTrialUntil;
        int i = 0;
        // Each optional field adds its hash, or 0 when null, then the running total is multiplied
        // by 31 before the next field.
        int withFreeTrial = (hashCode + (freeTrialUntil == null ? 0 : freeTrialUntil.hashCode())) * 31;
        String expectRenewsAt = this.expectRenewsAt;
        int withRenewal = (withFreeTrial + (expectRenewsAt == null ? 0 : expectRenewsAt.hashCode())) * 31;
        String latestStoreOrderId = this.latestStoreOrderId;
        int withLatestOrder = (withRenewal + (latestStoreOrderId == null ? 0 : latestStoreOrderId.hashCode())) * 31;
        String originalStoreOrderId = this.originalStoreOrderId;
        if (originalStoreOrderId != null) {
            i = originalStoreOrderId.hashCode();
        }
        return withLatestOrder + i;
    }

    public String toString() {
        return "UserSubscription(id=" + this.id + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", userId=" + this.userId + ", platform=" + this.platform + ", privilegeId=" + this.privilegeId + ", status=" + this.status + ", interval=" + this.interval + ", activeSince=" + this.activeSince + ", shouldExpireAt=" + this.shouldExpireAt + ", freeTrialUntil=" + this.freeTrialUntil + ", expectRenewsAt=" + this.expectRenewsAt + ", latestStoreOrderId=" + this.latestStoreOrderId + ", originalStoreOrderId=" + this.originalStoreOrderId + ")";
    }
}
