/*
 * Encodes and decodes StoreItem as a six-element structure whose static descriptor lists id,
 * jpyPriceForAnalytics, predicate, rewardItems, sku and isFirstTime at indices 0 to 5, with only
 * predicate optional. The rewards list uses the lazily built serializer at
 * StoreItem.childSerializers[3], and sku is nested through SkuInfoSerializer, so an SkuInfo is
 * written and read inside this structure. Decoded elements become seen bits passed to StoreItem's
 * seen-mask constructor.
 */
package app.store.model;

import java.util.List;

public final class StoreItemSerializer implements ut.d0_2 {
   public static final StoreItemSerializer INSTANCE = new StoreItemSerializer();
   private static final st.i_2 descriptor;

   @Override
   public qt.a_2[] d() {
      or.g[] childSerializers = StoreItem.childSerializers;
      // Entry order matches descriptor indices; only predicate is wrapped by uv.u_2.w.
      return new qt.a_2[]{ut.p1_2.a, ut.l0_2.a, uv.u_2.w(ut.p1_2.a), (qt.a_2)childSerializers[3].getValue(), SkuInfoSerializer.INSTANCE, ut.g.a};
   }

   @Override
   public void a(ku.g encoder, Object value) {
      StoreItem self = (StoreItem)value;
      st.i_2 descriptor = StoreItemSerializer.descriptor;
      ku.g output = encoder.f(descriptor);
      or.g[] childSerializers = StoreItem.childSerializers;
      String id = self.id;
      String predicate = self.predicate;
      output.S(descriptor, 0, id);
      output.J(1, self.jpyPriceForAnalytics, descriptor);
      // A null predicate is dropped unless output.r0 is true; decoding then leaves bit 4 clear and
      // StoreItem restores null.
      if (output.r0(descriptor) || predicate != null) {
         output.N(descriptor, 2, ut.p1_2.a, predicate);
      }

      // rewardItems and sku are written on every call, with no null check here.
      output.O(descriptor, 3, (qt.a_2)childSerializers[3].getValue(), self.rewardItems);
      output.O(descriptor, 4, SkuInfoSerializer.INSTANCE, self.sku);
      output.y(descriptor, 5, self.isFirstTime);
      output.T(descriptor);
   }

   @Override
   public Object c(tt.b_2 decoder) {
      st.i_2 descriptor = StoreItemSerializer.descriptor;
      tt.a_2 input = decoder.f(descriptor);
      or.g[] childSerializers = StoreItem.childSerializers;
      boolean isFirstTime = false;
      String id = null;
      String predicate = null;
      boolean reading = true;
      List rewardItems = null;
      int seen = 0;
      int jpyPriceForAnalytics = 0;
      SkuInfo sku = null;

      while(reading) {
         // Each index sets bit 1 << index; a full item yields seen = 63, while one without
         // predicate yields 59, exactly the required mask.
         int index = input.l(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.q(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            jpyPriceForAnalytics = input.o(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            predicate = (String)input.a(descriptor, 2, ut.p1_2.a, predicate);
            seen |= 4;
            break;
         case 3:
            rewardItems = (List)input.g(descriptor, 3, (qt.a_2)childSerializers[3].getValue(), rewardItems);
            seen |= 8;
            break;
         case 4:
            sku = (SkuInfo)input.g(descriptor, 4, SkuInfoSerializer.INSTANCE, sku);
            seen |= 16;
            break;
         case 5:
            isFirstTime = input.r(descriptor, 5);
            seen |= 32;
            break;
         default:
            // An index outside 0 to 5 makes decoding return null after vd.f_2.b.
            vd.f_2.b(index);
            return null;
         }
      }

      input.m(descriptor);
      return new StoreItem(seen, id, jpyPriceForAnalytics, predicate, rewardItems, sku, isFirstTime);
   }

   @Override
   public st.i_2 e() {
      return descriptor;
   }

   static {
      ut.d1_2 serialDescriptor = new ut.d1_2("ai.ralbezo.feature.store.export.model.StoreItem", INSTANCE, 6);
      serialDescriptor.l("id", false);
      serialDescriptor.l("jpyPriceForAnalytics", false);
      serialDescriptor.l("predicate", true);
      serialDescriptor.l("rewardItems", false);
      serialDescriptor.l("sku", false);
      serialDescriptor.l("isFirstTime", false);
      descriptor = serialDescriptor;
   }
}
