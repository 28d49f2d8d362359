/*
 * Holds the daily ad bonus reward list and an optional quota, with value equality and a hash built
 * from both fields. The seen-mask constructor insists on rewardItems and falls back to null for a
 * missing quota, while the plain constructor stores whatever it is given.
 */
package app.store.model;

import app.navigation2.SerializerFactory;
import java.util.ArrayList;
import java.util.List;

@qt.i_2
public final class DailyAdBonus {
   public static final DailyAdBonusCompanion Companion = new DailyAdBonusCompanion();
   // Only rewardItems needs a lazily created serializer.
   public static final or.g[] childSerializers = new or.g[]{uv.u_2.E(or.h_2.PUBLICATION, new SerializerFactory(17)), null};
   public final List rewardItems;
   public final RewardQuota quota;

   // Used by the generated serializer; seen0 has one bit set per field that was read.
   public DailyAdBonus(int seen0, List rewardItems, RewardQuota quota) {
      // Bit 1 is rewardItems, the only required field; for example seen0 = 2 (quota only) gives 2
      // & 1 = 0, so the check fails and the mask goes to ut.e1_2.c with the descriptor.
      if (1 != (seen0 & 1)) {
         ut.e1_2.c(seen0, 1, DailyAdBonusSerializer.INSTANCE.e());
      }

      this.rewardItems = rewardItems;
      // Bit 2 clear means quota was absent, so any passed value is replaced by null.
      if ((seen0 & 2) == 0) {
         quota = null;
      }

      this.quota = quota;
   }

   public DailyAdBonus(List rewardItems, RewardQuota quota) {
      this.rewardItems = rewardItems;
      this.quota = quota;
   }

   public final RewardQuota getQuota() {
      return this.quota;
   }

   public String toString() {
      return "DailyAdBonus(rewardItems=" + this.rewardItems + ", quota=" + this.quota + ')';
   }

   public int hashCode() {
      // rewardItems must be non-null here; a null quota adds 0, so a list hashing to 1 with no
      // quota gives 31.
      int result = this.rewardItems.hashCode() * 31;
      RewardQuota quota = this.quota;
      return result + (quota != null ? quota.hashCode() : 0);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DailyAdBonus)) {
         return false;
      } else {
         DailyAdBonus that = (DailyAdBonus)other;
         if (!es.l_2.b(this.rewardItems, that.rewardItems)) {
            return false;
         } else {
            return es.l_2.b(this.quota, that.quota);
         }
      }
   }
}
