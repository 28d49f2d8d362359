/*
 * Pairs the lite and pro entries of a price listing; both are required by the mask constructor.
 */
package api.models;

@qt.i_2
public final class Pricing {
   public static final PricingCompanion Companion = new PricingCompanion();
   public final Lite lite;
   public final ProPlan pro;

   public Pricing(int seenMask, Lite lite, ProPlan pro) {
      // Bits 1 (lite) and 2 (pro) must both be set. With a mask of 2, the check fails and
      // ut.e1_2.c is called with PricingSerializer's descriptor before throw null.
      if (3 != (seenMask & 3)) {
         ut.e1_2.c(seenMask, 3, PricingSerializer.INSTANCE.e());
         throw null;
      }

      this.lite = lite;
      this.pro = pro;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Pricing)) {
         return false;
      } else {
         Pricing o = (Pricing)other;
         if (!es.l_2.b(this.lite, o.lite)) {
            return false;
         } else if (!es.l_2.b(this.pro, o.pro)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Neither field is null-checked; hashing relies on both having been supplied.
      int result = this.lite.hashCode();
      result = result * 31 + this.pro.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "Pricing(lite=" + this.lite + ", pro=" + this.pro + ")";
   }
}
