/*
 * Encodes and decodes DailyBonus as a three-element structure whose descriptor, built once in the
 * static block, names rewardItems, claimable and welcomeBonus at indices 0 to 2, with only
 * welcomeBonus flagged optional. Encoding writes the elements in index order; decoding reads them
 * in whatever order the input yields, records each index as a seen bit, and leaves the
 * required-field check to DailyBonus's seen-mask constructor.
 */
package app.store.model;

import java.util.List;

public final class DailyBonusSerializer implements ut.d0_2 {
   public static final DailyBonusSerializer INSTANCE = new DailyBonusSerializer();
   private static final st.i_2 descriptor;

   @Override
   public qt.a_2[] d() {
      // Slot 0 comes from DailyBonus.childSerializers, so d(), the encoder and the decoder share
      // one lazily built list serializer; entries must follow descriptor index order.
      or.g rewardItemsSerializer = DailyBonus.childSerializers[0];
      return new qt.a_2[]{(qt.a_2)rewardItemsSerializer.getValue(), ut.g.a, uv.u_2.w(WelcomeBonusSerializer.INSTANCE)};
   }

   @Override
   public void a(ku.g encoder, Object value) {
      DailyBonus self = (DailyBonus)value;
      st.i_2 descriptor = DailyBonusSerializer.descriptor;
      ku.g output = encoder.f(descriptor);
      qt.a_2 rewardItemsSerializer = (qt.a_2)DailyBonus.childSerializers[0].getValue();
      List rewardItems = self.rewardItems;
      WelcomeBonus welcomeBonus = self.welcomeBonus;
      output.O(descriptor, 0, rewardItemsSerializer, rewardItems);
      output.y(descriptor, 1, self.claimable);
      // A null welcomeBonus is left out unless output.r0 is true; on decode its bit 4 then stays
      // clear and DailyBonus sets it back to null.
      if (output.r0(descriptor) || welcomeBonus != null) {
         output.N(descriptor, 2, WelcomeBonusSerializer.INSTANCE, welcomeBonus);
      }

      output.T(descriptor);
   }

   @Override
   public Object c(tt.b_2 decoder) {
      st.i_2 descriptor = DailyBonusSerializer.descriptor;
      tt.a_2 input = decoder.f(descriptor);
      or.g[] childSerializers = DailyBonus.childSerializers;
      List rewardItems = null;
      boolean claimable = false;
      boolean reading = true;
      WelcomeBonus welcomeBonus = null;
      int seen = 0;

      while(reading) {
         // Index -1 ends the loop; indices 0, 1, 2 set bits 1, 2, 4, so reading all three gives
         // seen = 7.
         int index = input.l(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            rewardItems = (List)input.g(descriptor, 0, (qt.a_2)childSerializers[0].getValue(), rewardItems);
            seen |= 1;
            break;
         case 1:
            claimable = input.r(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            welcomeBonus = (WelcomeBonus)input.a(descriptor, 2, WelcomeBonusSerializer.INSTANCE, welcomeBonus);
            seen |= 4;
            break;
         default:
            // Any other index is passed to vd.f_2.b and decoding returns null instead of an
            // object.
            vd.f_2.b(index);
            return null;
         }
      }

      input.m(descriptor);
      return new DailyBonus(seen, rewardItems, claimable, welcomeBonus);
   }

   @Override
   public st.i_2 e() {
      return descriptor;
   }

   static {
      ut.d1_2 serialDescriptor = new ut.d1_2("ai.ralbezo.feature.store.export.model.DailyBonus", INSTANCE, 3);
      serialDescriptor.l("rewardItems", false);
      serialDescriptor.l("claimable", false);
      serialDescriptor.l("welcomeBonus", true);
      descriptor = serialDescriptor;
   }
}
