/*
 * Holds the daily bonus reward list, whether it can be claimed, and an optional welcome bonus,
 * with value equality over all three. DailyBonusSerializer decodes into the seen-mask constructor,
 * which requires the first two fields and defaults welcomeBonus to null; the plain constructor
 * applies no checks. Slot 0 of childSerializers is the lazily built list serializer that
 * DailyBonusSerializer reads.
 */
package app.store.model;

import app.navigation2.SerializerFactory;
import java.util.ArrayList;
import java.util.List;

@qt.i_2
public final class DailyBonus {
   public static final DailyBonusCompanion Companion = new DailyBonusCompanion();
   // Only rewardItems needs a lazily created serializer.
   public static final or.g[] childSerializers = new or.g[]{uv.u_2.E(or.h_2.PUBLICATION, new SerializerFactory(18)), null, null};
   public final List rewardItems;
   public final boolean claimable;
   public final WelcomeBonus welcomeBonus;

   // Used by the generated serializer; seen0 has one bit set per field that was read.
   public DailyBonus(int seen0, List rewardItems, boolean claimable, WelcomeBonus welcomeBonus) {
      // Mask 3 covers bits 1 (rewardItems) and 2 (claimable); seen0 = 5 gives 5 & 3 = 1, which is
      // not 3, so the check fails.
      if (3 != (seen0 & 3)) {
         ut.e1_2.c(seen0, 3, DailyBonusSerializer.INSTANCE.e());
      }

      this.rewardItems = rewardItems;
      this.claimable = claimable;
      // Bit 4 marks welcomeBonus; when it is clear the field becomes null even if an argument was
      // passed.
      if ((seen0 & 4) == 0) {
         welcomeBonus = null;
      }

      this.welcomeBonus = welcomeBonus;
   }

   public DailyBonus(List rewardItems, boolean claimable, WelcomeBonus welcomeBonus) {
      this.rewardItems = rewardItems;
      this.claimable = claimable;
      this.welcomeBonus = welcomeBonus;
   }

   public final boolean getClaimable() {
      return this.claimable;
   }

   public final WelcomeBonus getWelcomeBonus() {
      return this.welcomeBonus;
   }

   public String toString() {
      return "DailyBonus(rewardItems=" + this.rewardItems + ", claimable=" + this.claimable + ", welcomeBonus=" + this.welcomeBonus + ')';
   }

   public int hashCode() {
      // Each step multiplies by 31 before adding the next field; claimable uses Boolean.hashCode
      // and a null welcomeBonus adds 0.
      int result = this.rewardItems.hashCode() * 31;
      result = (result + Boolean.hashCode(this.claimable)) * 31;
      WelcomeBonus welcomeBonus = this.welcomeBonus;
      return result + (welcomeBonus != null ? welcomeBonus.hashCode() : 0);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DailyBonus)) {
         return false;
      } else {
         DailyBonus that = (DailyBonus)other;
         if (!es.l_2.b(this.rewardItems, that.rewardItems)) {
            return false;
         } else if (this.claimable != that.claimable) {
            return false;
         } else {
            return es.l_2.b(this.welcomeBonus, that.welcomeBonus);
         }
      }
   }
}
