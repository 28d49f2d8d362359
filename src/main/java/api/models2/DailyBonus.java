/*
 * Immutable value holding a reward-item list, a claimable flag and an optional WelcomeBonus, built
 * from a decoded bit mask. The constructor requires the first two properties and stores null for
 * welcomeBonus when its bit is absent. The static childSerializers array holds one lazily made
 * serializer slot per property. equals, hashCode and toString cover all three fields.
 */
package api.models2;

import app.core.Compose;
import app.loader.ResourceUtils;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DailyBonus {
    public static final DailyBonusCompanion Companion = new DailyBonusCompanion();
    public final List<RewardItemWithExpiration> rewardItems;
    public final boolean claimable;
    public final WelcomeBonus welcomeBonus;
    /**
     * There is one slot per property in declaration order; only slot 0, the list, gets a lazy
     * serializer, and the others stay null.
     */
    public static final Lazy[] childSerializers = new Lazy[3];

    static {
        childSerializers[0] = ResourceUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(17));
    }

    // seen: bit mask of the properties present in the decoded input
    public DailyBonus(int seen, List rewardItems, boolean claimable, WelcomeBonus welcomeBonus) {
        // Bits 0 and 1 (rewardItems, claimable) are required; for example, seen 1 gives 1 & 3 = 1,
        // not 3, so the missing-field exception is raised.
        if ((3 != (seen & 3))) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, DailyBonusSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.rewardItems = rewardItems;
            this.claimable = claimable;
            // welcomeBonus is optional, so without bit 2 the passed value is dropped and null is
            // kept.
            if (((seen & 4) == 0)) {
                this.welcomeBonus = null;
            } else {
                this.welcomeBonus = welcomeBonus;
            }
        }
    }

    @java.lang.Override
    public final boolean equals(Object other) {
        if ((this == other)) {
            return true;
        } else if ((!(other instanceof DailyBonus))) {
            return false;
        } else {
            DailyBonus other1 = (DailyBonus) other;
            if ((!Intrinsics.areEqual(this.rewardItems, other1.rewardItems))) {
                return false;
            } else if ((this.claimable != other1.claimable)) {
                return false;
            } else if ((!Intrinsics.areEqual(this.welcomeBonus, other1.welcomeBonus))) {
                return false;
            } else return true;
        }
    }

    @java.lang.Override
    public final int hashCode() {
        int result = this.rewardItems.hashCode() * 31;
        result = Compose.combineBoolean(result, 31, this.claimable);
        WelcomeBonus it = this.welcomeBonus;
        // A null welcomeBonus contributes 0 to the hash.
        result = result + (((it == null)) ? 0 : it.hashCode());
        return result;
    }

    @java.lang.Override
    public final String toString() {
        return "DailyBonus(rewardItems=" + this.rewardItems + ", claimable=" + this.claimable + ", welcomeBonus=" + this.welcomeBonus + ")";
    }
}
