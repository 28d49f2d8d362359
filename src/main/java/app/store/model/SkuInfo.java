/*
 * Holds three product identifier strings, all required, with value equality and hashing over each.
 * The seen-mask constructor takes appStore before seen0, unlike the other models, and
 * SkuInfoSerializer calls it in that order.
 */
package app.store.model;

@qt.i_2
public final class SkuInfo {
   public static final SkuInfoCompanion Companion = new SkuInfoCompanion();
   public final String appStore;
   public final String googlePlay;
   public final String stripeProductId;

   // Used by the generated serializer; seen0 has one bit set per field that was read.
   public SkuInfo(String appStore, int seen0, String googlePlay, String stripeProductId) {
      // Mask 7 covers all three bits; seen0 = 3 (stripeProductId missing) gives 3 & 7 = 3, not 7,
      // so the check fails.
      if (7 != (seen0 & 7)) {
         ut.e1_2.c(seen0, 7, SkuInfoSerializer.INSTANCE.e());
      }

      this.appStore = appStore;
      this.googlePlay = googlePlay;
      this.stripeProductId = stripeProductId;
   }

   public SkuInfo(String appStore, String googlePlay, String stripeProductId) {
      this.appStore = appStore;
      this.googlePlay = googlePlay;
      this.stripeProductId = stripeProductId;
   }

   public String toString() {
      return "SkuInfo(appStore=" + this.appStore + ", googlePlay=" + this.googlePlay + ", stripeProductId=" + this.stripeProductId + ')';
   }

   public int hashCode() {
      // No field is null-guarded, so all three strings must be non-null before hashing.
      int result = this.appStore.hashCode() * 31;
      result = (result + this.googlePlay.hashCode()) * 31;
      return this.stripeProductId.hashCode() + result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SkuInfo)) {
         return false;
      } else {
         SkuInfo that = (SkuInfo)other;
         if (!es.l_2.b(this.appStore, that.appStore)) {
            return false;
         } else if (!es.l_2.b(this.googlePlay, that.googlePlay)) {
            return false;
         } else {
            return es.l_2.b(this.stripeProductId, that.stripeProductId);
         }
      }
   }
}
