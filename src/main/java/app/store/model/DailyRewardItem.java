/*
 * Describes one reward entry: an entity id, an amount, and an optional predicate string and
 * expiration, with value equality over all four fields. The seen-mask constructor used by
 * DailyRewardItemSerializer requires the id and amount and nulls out the two optional fields when
 * their bits are absent; the plain constructor stores its arguments as given.
 */
package app.store.model;

@qt.i_2
public final class DailyRewardItem {
   public static final DailyRewardItemCompanion Companion = new DailyRewardItemCompanion();
   public final String entityId;
   public final int amount;
   public final String privilegeIdPredicate;
   public final ChatComposables expiration;

   // Used by the generated serializer; seen0 has one bit set per field that was read.
   public DailyRewardItem(int seen0, String entityId, int amount, String privilegeIdPredicate, ChatComposables expiration) {
      // Mask 3 requires bits 1 (entityId) and 2 (amount); a payload with only entityId gives seen0
      // = 1, and 1 & 3 = 1 fails the check.
      if (3 != (seen0 & 3)) {
         ut.e1_2.c(seen0, 3, DailyRewardItemSerializer.INSTANCE.e());
      }

      this.entityId = entityId;
      this.amount = amount;
      // Bits 4 and 8 mark the optional predicate and expiration; each one whose bit is clear is
      // forced to null.
      if ((seen0 & 4) == 0) {
         privilegeIdPredicate = null;
      }

      this.privilegeIdPredicate = privilegeIdPredicate;
      if ((seen0 & 8) == 0) {
         expiration = null;
      }

      this.expiration = expiration;
   }

   public DailyRewardItem(String entityId, int amount, String privilegeIdPredicate, ChatComposables expiration) {
      this.entityId = entityId;
      this.amount = amount;
      this.privilegeIdPredicate = privilegeIdPredicate;
      this.expiration = expiration;
   }

   public String toString() {
      return "DailyRewardItem(entityId=" + this.entityId + ", amount=" + this.amount + ", privilegeIdPredicate=" + this.privilegeIdPredicate + ", expiration=" + this.expiration + ')';
   }

   public int hashCode() {
      // entityId must be non-null; both optional fields add 0 when null before the 31-based
      // folding continues.
      int result = this.entityId.hashCode() * 31;
      result = (result + Integer.hashCode(this.amount)) * 31;
      String predicate = this.privilegeIdPredicate;
      int predicateHash = predicate != null ? predicate.hashCode() : 0;
      return (result + predicateHash) * 31 + (this.expiration == null ? 0 : this.expiration.hashCode());
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DailyRewardItem)) {
         return false;
      } else {
         DailyRewardItem that = (DailyRewardItem)other;
         if (!es.l_2.b(this.entityId, that.entityId)) {
            return false;
         } else if (this.amount != that.amount) {
            return false;
         } else if (!es.l_2.b(this.privilegeIdPredicate, that.privilegeIdPredicate)) {
            return false;
         } else {
            return es.l_2.b(this.expiration, that.expiration);
         }
      }
   }
}
