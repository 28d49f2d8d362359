/*
 * Decodes and encodes a CharacterListWithItemsDto with eight fields: three strings, a double
 * sortOrder, three time values of which only publishedAt is optional, and an items list. The
 * static descriptor fixes field indices 0 to 7, and d, c and a use the same order. The items
 * serializer comes from the Lazy at position 7 of CharacterListWithItemsDto.childSerializers,
 * fetched with getValue each time it is needed. c fills locals in a switch over the read index and
 * passes them, with a seen bitmask, to the constructor. a writes the fields in index order and
 * closes with output.T.
 */
package api.models2;

import java.util.List;

public final class CharacterListWithItemsDtoSerializer implements ut.d0_2 {
   public static final CharacterListWithItemsDtoSerializer INSTANCE = new CharacterListWithItemsDtoSerializer();
   private static final st.i_2 descriptor;

   static {
      // The count 8 matches the eight names below. Only publishedAt is flagged true, and it is the
      // one field a writes conditionally.
      ut.d1_2 serialDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.models.CharacterListWithItemsDto", INSTANCE, 8);
      serialDescriptor.l("id", false);
      serialDescriptor.l("name", false);
      serialDescriptor.l("description", false);
      serialDescriptor.l("sortOrder", false);
      serialDescriptor.l("publishedAt", true);
      serialDescriptor.l("createdAt", false);
      serialDescriptor.l("updatedAt", false);
      serialDescriptor.l("items", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final qt.a_2[] d() {
      kotlin.Lazy[] childSerializers = CharacterListWithItemsDto.childSerializers;
      ut.p1_2 stringSerializer = ut.p1_2.a;
      ut.i0_2 timeSerializer = ut.i0_2.a;
      // Positions follow the descriptor: index 3 takes ut.u_2.a for sortOrder, and only index 4,
      // publishedAt, wraps the time instance in uv.u_2.w.
      return new qt.a_2[]{stringSerializer, stringSerializer, stringSerializer, ut.u_2.a, uv.u_2.w(timeSerializer), timeSerializer, timeSerializer, (qt.a_2) childSerializers[7].getValue()};
   }

   @Override
   public final Object c(tt.b_2 decoder) {
      st.i_2 descriptor = CharacterListWithItemsDtoSerializer.descriptor;
      tt.a_2 input = decoder.f(descriptor);
      kotlin.Lazy[] childSerializers = CharacterListWithItemsDto.childSerializers;
      ns.f_2 createdAt = null;
      String id = null;
      String name = null;
      String description = null;
      ns.f_2 publishedAt = null;
      // sortOrder stays 0.0 if index 3 never arrives, and bit 8 of seen then stays clear.
      double sortOrder = 0.0;
      boolean running = true;
      int seen = 0;
      ns.f_2 updatedAt = null;
      List items = null;

      while (running) {
         int index = input.l(descriptor);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            id = input.q(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            name = input.q(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            description = input.q(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            sortOrder = input.D(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            // The optional publishedAt is read with input.a, while the required time fields and
            // items use input.g. A missing publishedAt stays null with bit 16 clear.
            publishedAt = (ns.f_2) input.a(descriptor, 4, ut.i0_2.a, publishedAt);
            seen |= 16;
            break;
         case 5:
            createdAt = (ns.f_2) input.g(descriptor, 5, ut.i0_2.a, createdAt);
            seen |= 32;
            break;
         case 6:
            updatedAt = (ns.f_2) input.g(descriptor, 6, ut.i0_2.a, updatedAt);
            seen |= 64;
            break;
         case 7:
            items = (List) input.g(descriptor, 7, (qt.a_2) childSerializers[7].getValue(), items);
            seen |= 128;
            break;
         default:
            // An unknown index goes to vd.f_2.b, and the method returns null before input.m runs.
            vd.f_2.b(index);
            return null;
         }
      }

      input.m(descriptor);
      // Arguments follow index order, with seen first. For example, a payload lacking only
      // publishedAt gives seen 255 - 16 = 239.
      return new CharacterListWithItemsDto(seen, id, name, description, sortOrder, publishedAt, createdAt, updatedAt, items);
   }

   @Override
   public final st.i_2 e() {
      return descriptor;
   }

   @Override
   public final void a(ku.g encoder, Object value) {
      CharacterListWithItemsDto list = (CharacterListWithItemsDto) value;
      st.i_2 descriptor = CharacterListWithItemsDtoSerializer.descriptor;
      ku.g output = encoder.f(descriptor);
      kotlin.Lazy[] childSerializers = CharacterListWithItemsDto.childSerializers;
      String id = list.id;
      ns.f_2 publishedAt = list.publishedAt;
      output.S(descriptor, 0, id);
      output.S(descriptor, 1, list.name);
      output.S(descriptor, 2, list.description);
      output.C(descriptor, 3, list.sortOrder);
      // publishedAt is written only when it is non-null or when output.r0(descriptor) returns
      // true.
      if (output.r0(descriptor) || publishedAt != null) {
         output.N(descriptor, 4, ut.i0_2.a, publishedAt);
      }

      ut.i0_2 timeSerializer = ut.i0_2.a;
      output.O(descriptor, 5, timeSerializer, list.createdAt);
      output.O(descriptor, 6, timeSerializer, list.updatedAt);
      output.O(descriptor, 7, (qt.a_2) childSerializers[7].getValue(), list.items);
      output.T(descriptor);
   }
}
