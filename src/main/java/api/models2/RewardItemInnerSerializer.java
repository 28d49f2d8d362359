/*
 * Decodes and encodes one reward entry: a required string entityId, a required double baseAmount,
 * and two optional nullable doubles for the first-time and subsequent bonus amounts. The static
 * descriptor fixes indices 0 to 3 and flags the two bonus fields as optional. c reads indices in a
 * loop, records each one as a bit in seen, and passes the values to the RewardItemsInner3
 * constructor. a writes the required fields unconditionally, and writes each bonus only when it is
 * non-null or when output.r0 returns true.
 */
package api.models2;

public final class RewardItemInnerSerializer implements ut.d0_2 {
   public static final RewardItemInnerSerializer INSTANCE = new RewardItemInnerSerializer();
   private static final st.i_2 descriptor;

   static {
      ut.d1_2 serialDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.models.StoreItemDto.RewardItemsInner", INSTANCE, 4);
      serialDescriptor.l("entityId", false);
      serialDescriptor.l("baseAmount", false);
      serialDescriptor.l("firstTimeBonusAmount", true);
      serialDescriptor.l("subsequentBonusAmount", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final qt.a_2[] d() {
      ut.u_2 doubleSerializer = ut.u_2.a;
      // Indices 2 and 3 each get their own wrapped instance, both built from the same ut.u_2.a
      // double instance that serves baseAmount.
      qt.a_2 nullableFirstTime = uv.u_2.w(doubleSerializer);
      qt.a_2 nullableSubsequent = uv.u_2.w(doubleSerializer);
      return new qt.a_2[]{ut.p1_2.a, doubleSerializer, nullableFirstTime, nullableSubsequent};
   }

   @Override
   public final Object c(tt.b_2 decoder) {
      st.i_2 descriptor = RewardItemInnerSerializer.descriptor;
      tt.a_2 input = decoder.f(descriptor);
      int seen = 0;
      String entityId = null;
      Double firstTimeBonusAmount = null;
      Double subsequentBonusAmount = null;
      // baseAmount is a primitive with default 0.0, while the bonuses are boxed Double values
      // starting at null. Seen bit 2 is what separates a real 0.0 from a missing baseAmount.
      double baseAmount = 0.0;
      boolean running = true;

      while (running) {
         int index = input.l(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index == 3) {
                        subsequentBonusAmount = (Double) input.a(descriptor, 3, ut.u_2.a, subsequentBonusAmount);
                        seen |= 8;
                        continue;
                     }

                     vd.f_2.b(index);
                     return null;
                  }

                  // Each bonus is read with input.a, which is passed the previous value. A missing
                  // bonus stays null, with its bit (4 or 8) clear.
                  firstTimeBonusAmount = (Double) input.a(descriptor, 2, ut.u_2.a, firstTimeBonusAmount);
                  seen |= 4;
                  continue;
               }

               baseAmount = input.D(descriptor, 1);
               seen |= 2;
               continue;
            }

            entityId = input.q(descriptor, 0);
            seen |= 1;
            continue;
         }

         running = false;
      }

      input.m(descriptor);
      // For example, a payload carrying only entityId and baseAmount gives seen 3, with both
      // bonuses null.
      return new RewardItemsInner3(seen, entityId, baseAmount, firstTimeBonusAmount, subsequentBonusAmount);
   }

   @Override
   public final st.i_2 e() {
      return descriptor;
   }

   @Override
   public final void a(ku.g encoder, Object value) {
      RewardItemsInner3 item = (RewardItemsInner3) value;
      st.i_2 descriptor = RewardItemInnerSerializer.descriptor;
      ku.g output = encoder.f(descriptor);
      String entityId = item.entityId;
      Double subsequentBonusAmount = item.subsequentBonusAmount;
      Double firstTimeBonusAmount = item.firstTimeBonusAmount;
      output.S(descriptor, 0, entityId);
      output.C(descriptor, 1, item.baseAmount);
      if (output.r0(descriptor) || firstTimeBonusAmount != null) {
         output.N(descriptor, 2, ut.u_2.a, firstTimeBonusAmount);
      }

      if (output.r0(descriptor) || subsequentBonusAmount != null) {
         output.N(descriptor, 3, ut.u_2.a, subsequentBonusAmount);
      }

      output.T(descriptor);
   }
}
