/*
 * Immutable order record of an id, a creation timestamp and a list of RewardItemsInner2. It is
 * built from a decoded bit mask that must show all three properties as present. The static
 * childSerializers array holds per-property lazy serializers, and only the list slot is filled.
 * equals, hashCode and toString use all three fields.
 */
package api.models2;

import app.loader.ResourceUtils;
import datetime.Timestamp;
import hashing.HashCodes;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class StoreAdsOrderDto {
    public static final SerializerCompanion4 Companion = new SerializerCompanion4();
    public final String id;
    public final Timestamp createdAt;
    public final List<RewardItemsInner2> rewardItems;
    /**
     * There is one slot per property in declaration order; slots 0 and 1 stay null, and slot 2,
     * the list, gets a lazily created serializer.
     */
    public static final Lazy[] childSerializers = new Lazy[3];

    static {
        childSerializers[2] = ResourceUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(13));
    }

    // seen: bit mask of the properties present in the decoded input
    public StoreAdsOrderDto(int seen, String id, Timestamp createdAt, List rewardItems) {
        // All of bits 0-2 are required; for example, seen 3 lacks rewardItems, so 3 & 7 = 3 and
        // the missing-field exception is raised before anything is assigned.
        if ((7 != (seen & 7))) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, StoreAdsOrderDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.createdAt = createdAt;
            this.rewardItems = rewardItems;
        }
    }

    @java.lang.Override
    public final boolean equals(Object other) {
        if ((this == other)) {
            return true;
        } else if ((!(other instanceof StoreAdsOrderDto))) {
            return false;
        } else {
            StoreAdsOrderDto other1 = (StoreAdsOrderDto) other;
            if ((!Intrinsics.areEqual(this.id, other1.id))) {
                return false;
            } else if ((!Intrinsics.areEqual(this.createdAt, other1.createdAt))) {
                return false;
            } else if ((!Intrinsics.areEqual(this.rewardItems, other1.rewardItems))) {
                return false;
            } else return true;
        }
    }

    @java.lang.Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = HashCodes.combine(this.createdAt, result, 31);
        // The final step adds the list hash without another multiply, so equal lists give equal
        // hashes through List.hashCode.
        return this.rewardItems.hashCode() + result;
    }

    @java.lang.Override
    public final String toString() {
        return "StoreAdsOrderDto(id=" + this.id + ", createdAt=" + this.createdAt + ", rewardItems=" + this.rewardItems + ")";
    }
}
