/*
 * Encodes and decodes DailyRewardItem as a four-element structure: entityId and amount are
 * required, privilegeIdPredicate and expiration are optional, in the index order fixed by the
 * static descriptor. The encoder writes a null optional field only when output.r0 is true, and the
 * decoder turns every element it meets into a seen bit handed to DailyRewardItem's seen-mask
 * constructor, which supplies the null defaults and the required-field check.
 */
package app.store.model;

public final class DailyRewardItemSerializer implements ut.d0_2 {
   public static final DailyRewardItemSerializer INSTANCE = new DailyRewardItemSerializer();
   private static final st.i_2 descriptor;

   @Override
   public qt.a_2[] d() {
      // Order must match descriptor indices 0 to 3; the two optional entries go through uv.u_2.w.
      return new qt.a_2[]{ut.p1_2.a, ut.l0_2.a, uv.u_2.w(ut.p1_2.a), uv.u_2.w(CharacterRepository2.INSTANCE)};
   }

   @Override
   public void a(ku.g encoder, Object value) {
      DailyRewardItem self = (DailyRewardItem)value;
      st.i_2 descriptor = DailyRewardItemSerializer.descriptor;
      ku.g output = encoder.f(descriptor);
      String entityId = self.entityId;
      String privilegeIdPredicate = self.privilegeIdPredicate;
      ChatComposables expiration = self.expiration;
      output.S(descriptor, 0, entityId);
      output.J(1, self.amount, descriptor);
      // Each optional field is checked on its own, so a null predicate can be skipped while
      // expiration is still written.
      if (output.r0(descriptor) || privilegeIdPredicate != null) {
         output.N(descriptor, 2, ut.p1_2.a, privilegeIdPredicate);
      }

      if (output.r0(descriptor) || expiration != null) {
         output.N(descriptor, 3, CharacterRepository2.INSTANCE, expiration);
      }

      output.T(descriptor);
   }

   @Override
   public Object c(tt.b_2 decoder) {
      st.i_2 descriptor = DailyRewardItemSerializer.descriptor;
      tt.a_2 input = decoder.f(descriptor);
      String entityId = null;
      String privilegeIdPredicate = null;
      boolean reading = true;
      ChatComposables expiration = null;
      int seen = 0;
      int amount = 0;

      while(reading) {
         int index = input.l(descriptor);
         // Bits follow 1 << index: reading entityId, amount and expiration but no predicate gives
         // seen = 1 | 2 | 8 = 11.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            entityId = input.q(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            amount = input.o(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            privilegeIdPredicate = (String)input.a(descriptor, 2, ut.p1_2.a, privilegeIdPredicate);
            seen |= 4;
            break;
         case 3:
            expiration = (ChatComposables)input.a(descriptor, 3, CharacterRepository2.INSTANCE, expiration);
            seen |= 8;
            break;
         default:
            // An index outside 0 to 3 ends decoding with null after vd.f_2.b.
            vd.f_2.b(index);
            return null;
         }
      }

      input.m(descriptor);
      return new DailyRewardItem(seen, entityId, amount, privilegeIdPredicate, expiration);
   }

   @Override
   public st.i_2 e() {
      return descriptor;
   }

   static {
      ut.d1_2 serialDescriptor = new ut.d1_2("ai.ralbezo.feature.store.export.model.DailyRewardItem", INSTANCE, 4);
      serialDescriptor.l("entityId", false);
      serialDescriptor.l("amount", false);
      serialDescriptor.l("privilegeIdPredicate", true);
      serialDescriptor.l("expiration", true);
      descriptor = serialDescriptor;
   }
}
