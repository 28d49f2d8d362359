/*
 * Describes one purchasable store entry: id, the int jpyPriceForAnalytics, an optional predicate,
 * the reward list, the SKU, and a first-time flag. StoreItemSerializer reads childSerializers slot
 * 3 for rewardItems and builds instances through the seen-mask constructor, which requires every
 * field but predicate. Equality and hashing cover all six fields in declaration order.
 */
package app.store.model;

import app.navigation2.SerializerFactory;
import java.util.ArrayList;
import java.util.List;

@qt.i_2
public final class StoreItem {
   public static final StoreItemCompanion Companion = new StoreItemCompanion();
   // Only rewardItems needs a lazily created serializer.
   public static final or.g[] childSerializers = new or.g[]{null, null, null, uv.u_2.E(or.h_2.PUBLICATION, new SerializerFactory(20)), null, null};
   public final String id;
   public final int jpyPriceForAnalytics;
   public final String predicate;
   public final List rewardItems;
   public final SkuInfo sku;
   public final boolean isFirstTime;

   // Used by the generated serializer; seen0 has one bit set per field that was read.
   public StoreItem(int seen0, String id, int jpyPriceForAnalytics, String predicate, List rewardItems, SkuInfo sku, boolean isFirstTime) {
      // 59 is 1 + 2 + 8 + 16 + 32, every bit except 4 (predicate); a payload missing sku gives
      // seen0 = 43, and 43 & 59 = 43 fails the check.
      if (59 != (seen0 & 59)) {
         ut.e1_2.c(seen0, 59, StoreItemSerializer.INSTANCE.e());
      }

      this.id = id;
      this.jpyPriceForAnalytics = jpyPriceForAnalytics;
      // Only predicate is optional and falls back to null when bit 4 is clear.
      if ((seen0 & 4) == 0) {
         predicate = null;
      }

      this.predicate = predicate;
      this.rewardItems = rewardItems;
      this.sku = sku;
      this.isFirstTime = isFirstTime;
   }

   /**
    * Takes an ArrayList for rewardItems and assigns it directly to the List field.
    */
   public StoreItem(String id, int jpyPriceForAnalytics, String predicate, ArrayList rewardItems, SkuInfo sku, boolean isFirstTime) {
      this.id = id;
      this.jpyPriceForAnalytics = jpyPriceForAnalytics;
      this.predicate = predicate;
      this.rewardItems = rewardItems;
      this.sku = sku;
      this.isFirstTime = isFirstTime;
   }

   public String toString() {
      return "StoreItem(id=" + this.id + ", jpyPriceForAnalytics=" + this.jpyPriceForAnalytics + ", predicate=" + this.predicate + ", rewardItems=" + this.rewardItems + ", sku=" + this.sku + ", isFirstTime=" + this.isFirstTime + ')';
   }

   public int hashCode() {
      // id, rewardItems and sku must be non-null; only predicate is null-guarded.
      int result = this.id.hashCode() * 31;
      result = (result + Integer.hashCode(this.jpyPriceForAnalytics)) * 31;
      String predicate = this.predicate;
      result = (result + (predicate != null ? predicate.hashCode() : 0)) * 31;
      result = (result + this.rewardItems.hashCode()) * 31;
      result = (result + this.sku.hashCode()) * 31;
      return result + Boolean.hashCode(this.isFirstTime);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StoreItem)) {
         return false;
      } else {
         StoreItem that = (StoreItem)other;
         if (!es.l_2.b(this.id, that.id)) {
            return false;
         } else if (this.jpyPriceForAnalytics != that.jpyPriceForAnalytics) {
            return false;
         } else if (!es.l_2.b(this.predicate, that.predicate)) {
            return false;
         } else if (!es.l_2.b(this.rewardItems, that.rewardItems)) {
            return false;
         } else if (!es.l_2.b(this.sku, that.sku)) {
            return false;
         } else {
            return this.isFirstTime == that.isFirstTime;
         }
      }
   }
}
