/*
 * Decodes and encodes a TransactionItemDto of five required fields: id, a createdAt time value,
 * entityId, type, and a delta handled by DeltaPolymorphicSerializer.INSTANCE. The static
 * descriptor fixes indices 0 to 4 with no optional field, so a writes every field unconditionally
 * in index order. c reads indices in a loop, setting bit n of seen for index n, and hands the
 * values to the TransactionItemDto constructor, with createdAt cast to datetime.Timestamp.
 */
package api.models2;

public final class TransactionItemDtoSerializer implements ut.d0_2 {
   public static final TransactionItemDtoSerializer INSTANCE = new TransactionItemDtoSerializer();
   private static final st.i_2 descriptor;

   static {
      ut.d1_2 serialDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.models.TransactionItemDto", INSTANCE, 5);
      serialDescriptor.l("id", false);
      serialDescriptor.l("createdAt", false);
      serialDescriptor.l("entityId", false);
      serialDescriptor.l("type", false);
      serialDescriptor.l("delta", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final qt.a_2[] d() {
      ut.p1_2 stringSerializer = ut.p1_2.a;
      // Index 1 uses the time instance ut.i0_2.a and index 4 the DeltaPolymorphicSerializer. None
      // of the slots is wrapped with uv.u_2.w, which matches the all-false flags above.
      return new qt.a_2[]{stringSerializer, ut.i0_2.a, stringSerializer, stringSerializer, DeltaPolymorphicSerializer.INSTANCE};
   }

   @Override
   public final Object c(tt.b_2 decoder) {
      st.i_2 descriptor = TransactionItemDtoSerializer.descriptor;
      tt.a_2 input = decoder.f(descriptor);
      int seen = 0;
      String id = null;
      ns.f_2 createdAt = null;
      String entityId = null;
      String type = null;
      PolymorphicRoot delta = null;
      boolean running = true;

      while (running) {
         int index = input.l(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index == 4) {
                           // delta and createdAt are read through input.g with the same serializer
                           // instances listed in d, so a change to one of these must be made in
                           // both places.
                           delta = (PolymorphicRoot) input.g(descriptor, 4, DeltaPolymorphicSerializer.INSTANCE, delta);
                           seen |= 16;
                           continue;
                        }

                        vd.f_2.b(index);
                        return null;
                     }

                     type = input.q(descriptor, 3);
                     seen |= 8;
                     continue;
                  }

                  entityId = input.q(descriptor, 2);
                  seen |= 4;
                  continue;
               }

               createdAt = (ns.f_2) input.g(descriptor, 1, ut.i0_2.a, createdAt);
               seen |= 2;
               continue;
            }

            id = input.q(descriptor, 0);
            seen |= 1;
            continue;
         }

         running = false;
      }

      input.m(descriptor);
      // The cast succeeds on null, so a missing createdAt reaches the constructor as null with bit
      // 2 clear. A decoded value that is not a datetime.Timestamp throws ClassCastException here.
      // A complete payload gives seen 31.
      return new TransactionItemDto(seen, id, (datetime.Timestamp) createdAt, entityId, type, delta);
   }

   @Override
   public final st.i_2 e() {
      return descriptor;
   }

   @Override
   public final void a(ku.g encoder, Object value) {
      TransactionItemDto item = (TransactionItemDto) value;
      st.i_2 descriptor = TransactionItemDtoSerializer.descriptor;
      ku.g output = encoder.f(descriptor);
      output.S(descriptor, 0, item.id);
      output.O(descriptor, 1, ut.i0_2.a, item.createdAt);
      output.S(descriptor, 2, item.entityId);
      output.S(descriptor, 3, item.type);
      output.O(descriptor, 4, DeltaPolymorphicSerializer.INSTANCE, item.delta);
      output.T(descriptor);
   }
}
