/*
 * Encodes and decodes SkuInfo as three required string elements at indices 0 to 2, with the
 * descriptor set up once in the static block. Encoding writes all three strings unconditionally;
 * decoding collects them in input order, ORs in a seen bit per index, and passes the mask to
 * SkuInfo's constructor for the required-field check.
 */
package app.store.model;

public final class SkuInfoSerializer implements ut.d0_2 {
   public static final SkuInfoSerializer INSTANCE = new SkuInfoSerializer();
   private static final st.i_2 descriptor;

   @Override
   public qt.a_2[] d() {
      return new qt.a_2[]{ut.p1_2.a, ut.p1_2.a, ut.p1_2.a};
   }

   @Override
   public void a(ku.g encoder, Object value) {
      SkuInfo self = (SkuInfo)value;
      st.i_2 descriptor = SkuInfoSerializer.descriptor;
      ku.g output = encoder.f(descriptor);
      output.S(descriptor, 0, self.appStore);
      output.S(descriptor, 1, self.googlePlay);
      output.S(descriptor, 2, self.stripeProductId);
      output.T(descriptor);
   }

   @Override
   public Object c(tt.b_2 decoder) {
      st.i_2 descriptor = SkuInfoSerializer.descriptor;
      tt.a_2 input = decoder.f(descriptor);
      String appStore = null;
      boolean reading = true;
      int seen = 0;
      String googlePlay = null;
      String stripeProductId = null;

      // Indices 0, 1, 2 set bits 1, 2, 4; -1 stops the loop, and any other index returns null
      // after vd.f_2.b.
      while(reading) {
         int index = input.l(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            appStore = input.q(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            googlePlay = input.q(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            stripeProductId = input.q(descriptor, 2);
            seen |= 4;
            break;
         default:
            vd.f_2.b(index);
            return null;
         }
      }

      input.m(descriptor);
      // appStore comes first and seen second to fit SkuInfo's constructor order.
      return new SkuInfo(appStore, seen, googlePlay, stripeProductId);
   }

   @Override
   public st.i_2 e() {
      return descriptor;
   }

   static {
      ut.d1_2 serialDescriptor = new ut.d1_2("ai.ralbezo.feature.store.export.model.SkuInfo", INSTANCE, 3);
      serialDescriptor.l("appStore", false);
      serialDescriptor.l("googlePlay", false);
      serialDescriptor.l("stripeProductId", false);
      descriptor = serialDescriptor;
   }
}
