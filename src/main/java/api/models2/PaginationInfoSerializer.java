/*
 * Decodes and encodes a PaginationInfo made of a required boolean hasMore at index 0 and an
 * optional string nextCursor at index 1. c loops over the read indices, storing each value and
 * setting bit 1 or 2 of seen, then builds the object. a always writes hasMore, and writes
 * nextCursor only when it is present or when output.r0 asks for it.
 */
package api.models2;

public final class PaginationInfoSerializer implements ut.d0_2 {
   public static final PaginationInfoSerializer INSTANCE = new PaginationInfoSerializer();
   private static final st.i_2 descriptor;

   static {
      ut.d1_2 serialDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.models.PaginationInfo", INSTANCE, 2);
      serialDescriptor.l("hasMore", false);
      serialDescriptor.l("nextCursor", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final qt.a_2[] d() {
      qt.a_2 nullableString = uv.u_2.w(ut.p1_2.a);
      return new qt.a_2[]{ut.g.a, nullableString};
   }

   @Override
   public final Object c(tt.b_2 decoder) {
      st.i_2 descriptor = PaginationInfoSerializer.descriptor;
      tt.a_2 input = decoder.f(descriptor);
      String nextCursor = null;
      boolean running = true;
      int seen = 0;
      // hasMore stays false if index 0 never arrives, and bit 1 of seen then stays clear.
      boolean hasMore = false;

      while (running) {
         int index = input.l(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  nextCursor = (String) input.a(descriptor, 1, ut.p1_2.a, nextCursor);
                  seen |= 2;
                  continue;
               }

               vd.f_2.b(index);
               return null;
            }

            hasMore = input.r(descriptor, 0);
            seen |= 1;
            continue;
         }

         running = false;
      }

      input.m(descriptor);
      // In the arguments, nextCursor comes before hasMore, which is the reverse of index order.
      // For example, a payload carrying only hasMore gives seen 1 and a null nextCursor.
      return new PaginationInfo(seen, nextCursor, hasMore);
   }

   @Override
   public final st.i_2 e() {
      return descriptor;
   }

   @Override
   public final void a(ku.g encoder, Object value) {
      PaginationInfo info = (PaginationInfo) value;
      st.i_2 descriptor = PaginationInfoSerializer.descriptor;
      ku.g output = encoder.f(descriptor);
      boolean hasMore = info.hasMore;
      String nextCursor = info.nextCursor;
      output.y(descriptor, 0, hasMore);
      if (output.r0(descriptor) || nextCursor != null) {
         output.N(descriptor, 1, ut.p1_2.a, nextCursor);
      }

      output.T(descriptor);
   }
}
