/*
 * Pairs the ad bonus and the daily bonus into one response value with equality and hashing over
 * both. Its seen-mask constructor requires both fields and has no optional defaults, so both
 * stored fields come straight from the arguments.
 */
package app.store.model;

@qt.i_2
public final class RewardsListResponse {
   public static final RewardsListResponseCompanion Companion = new RewardsListResponseCompanion();
   public final DailyAdBonus dailyAdBonus;
   public final DailyBonus dailyBonus;

   // Used by the generated serializer; seen0 has one bit set per field that was read.
   public RewardsListResponse(int seen0, DailyAdBonus dailyAdBonus, DailyBonus dailyBonus) {
      // seen0 = 1 (only dailyAdBonus) gives 1 & 3 = 1, failing the check; both bits must be set.
      if (3 != (seen0 & 3)) {
         ut.e1_2.c(seen0, 3, RewardsListResponseSerializer.INSTANCE.getDescriptor());
      }

      this.dailyAdBonus = dailyAdBonus;
      this.dailyBonus = dailyBonus;
   }

   public RewardsListResponse(DailyAdBonus dailyAdBonus, DailyBonus dailyBonus) {
      this.dailyAdBonus = dailyAdBonus;
      this.dailyBonus = dailyBonus;
   }

   public final DailyBonus getDailyBonus() {
      return this.dailyBonus;
   }

   public String toString() {
      return "RewardsListResponse(dailyAdBonus=" + this.dailyAdBonus + ", dailyBonus=" + this.dailyBonus + ')';
   }

   public int hashCode() {
      // Both fields must be non-null, as neither hash is guarded.
      int result = this.dailyAdBonus.hashCode() * 31;
      return this.dailyBonus.hashCode() + result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RewardsListResponse)) {
         return false;
      } else {
         RewardsListResponse that = (RewardsListResponse)other;
         if (!es.l_2.b(this.dailyAdBonus, that.dailyAdBonus)) {
            return false;
         } else {
            return es.l_2.b(this.dailyBonus, that.dailyBonus);
         }
      }
   }
}
