/*
 * Immutable pair of a DailyAdBonus and a DailyBonus, built from a decoded bit mask that must show
 * both. Equality, hashing and toString cover both fields.
 */
package api.models2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class StoreRewardsDto {
    public static final UserDtoCompanion2 Companion = new UserDtoCompanion2();
    public final DailyAdBonus dailyAdBonus;
    public final DailyBonus dailyBonus;

    // seen: bit mask of the properties present in the decoded input
    public StoreRewardsDto(int seen, DailyAdBonus dailyAdBonus, DailyBonus dailyBonus) {
        // Bits 0 and 1 must both be set; for example, seen 2 is missing dailyAdBonus and triggers
        // the missing-field exception with this class's serializer descriptor.
        if ((3 != (seen & 3))) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, StoreRewardsDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.dailyAdBonus = dailyAdBonus;
            this.dailyBonus = dailyBonus;
        }
    }

    @java.lang.Override
    public final boolean equals(Object other) {
        if ((this == other)) {
            return true;
        } else if ((!(other instanceof StoreRewardsDto))) {
            return false;
        } else {
            StoreRewardsDto other1 = (StoreRewardsDto) other;
            // The fields are compared with areEqual in declaration order, and the first mismatch
            // returns false.
            if ((!Intrinsics.areEqual(this.dailyAdBonus, other1.dailyAdBonus))) {
                return false;
            } else if ((!Intrinsics.areEqual(this.dailyBonus, other1.dailyBonus))) {
                return false;
            } else return true;
        }
    }

    @java.lang.Override
    public final int hashCode() {
        // Computed as the dailyAdBonus hash times 31 plus the dailyBonus hash, calling hashCode on
        // both fields directly with no null branch.
        return this.dailyBonus.hashCode() + (this.dailyAdBonus.hashCode() * 31);
    }

    @java.lang.Override
    public final String toString() {
        return "StoreRewardsDto(dailyAdBonus=" + this.dailyAdBonus + ", dailyBonus=" + this.dailyBonus + ")";
    }
}
