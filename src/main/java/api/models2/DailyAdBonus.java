/*
 * Carries a list of reward items plus an optional quota, with value equality over both fields.
 */
package api.models2;

import java.util.List;

@qt.Serializable
public final class DailyAdBonus {
    public static final DailyAdBonusCompanion Companion = new DailyAdBonusCompanion();
    /**
     * Slot 0 lazily holds the rewardItems serializer built from SerializerFactory(16), and slot 1,
     * for quota, is null.
     */
    public static final or.Lazy[] $childSerializers = {uv.u_2.E(or.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(16)), null};
    public static final or.Lazy[] childSerializers = $childSerializers;
    public final List<PrivilegeRewardItemsInner> rewardItems;
    public final Quota quota;

    /**
     * Bit 1 of i marks rewardItems and bit 2 marks quota. i = 1 yields a null quota, and i = 2
     * alone does not complete construction.
     */
    public DailyAdBonus(int i, List list, Quota quota) {
        // rewardItems is required, quota is optional
        if (1 != (i & 1)) {
            ut.e1_2.c(i, 1, DailyAdBonusSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rewardItems = list;
        if ((i & 2) == 0) {
            this.quota = null;
        } else {
            this.quota = quota;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyAdBonus)) {
            return false;
        }
        DailyAdBonus dailyAdBonus = (DailyAdBonus) obj;
        return es.l_2.b(this.rewardItems, dailyAdBonus.rewardItems) && es.l_2.b(this.quota, dailyAdBonus.quota);
    }

    public final int hashCode() {
        // The quota term adds 0 when quota is null, so a missing quota hashes as
        // rewardItems.hashCode() * 31.
        int hashCode = this.rewardItems.hashCode() * 31;
        Quota quota = this.quota;
        return hashCode + (quota == null ? 0 : quota.hashCode());
    }

    public final String toString() {
        return "DailyAdBonus(rewardItems=" + this.rewardItems + ", quota=" + this.quota + ")";
    }
}
