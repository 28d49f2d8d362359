/*
 * Converts GalleryItem to and from three fields, id, createdAt and mediaUrls, and writes all three
 * on every encode. Decoding reads fields in any arrival order and records each in a bit mask. The
 * GalleryItem constructor then rejects any mask short of 7. The mediaUrls serializer comes from
 * GalleryItem.childSerializers index 2, fetched through getValue in c, a and d alike.
 */
package chat.export.model;

import java.util.List;

public final class GalleryItemSerializer implements ut.d0_2 {
   public static final GalleryItemSerializer INSTANCE;
   private static final st.i_2 descriptor;

   @Override
   public final Object c(tt.b_2 decoder) {
      st.i_2 descriptor = GalleryItemSerializer.descriptor;
      tt.a_2 composite = decoder.f(descriptor);
      or.g[] lazyArray = GalleryItem.childSerializers;
      String id = null;
      String createdAt = null;
      List mediaUrls = null;
      boolean reading = true;
      int seen = 0;

      while(reading) {
         int index = composite.l(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.q(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               createdAt = composite.q(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // If index 2 appears twice, the list from the first read is passed back in and the
               // local is reassigned with the new result.
               mediaUrls = (List) composite.g(descriptor, 2, (qt.a_2) lazyArray[2].getValue(), mediaUrls);
               seen |= 4;
               break;
            // An index other than -1, 0, 1 or 2 goes to vd.f_2.b and yields null without calling
            // composite.m.
            default:
               vd.f_2.b(index);
               return null;
         }
      }

      composite.m(descriptor);
      return new GalleryItem(seen, id, createdAt, mediaUrls);
   }

   @Override
   public final void a(ku.g encoder, Object value) {
      GalleryItem item = (GalleryItem) value;
      st.i_2 descriptor = GalleryItemSerializer.descriptor;
      ku.g output = encoder.f(descriptor);
      or.g[] lazyArray = GalleryItem.childSerializers;
      output.S(descriptor, 0, item.id);
      output.S(descriptor, 1, item.createdAt);
      // mediaUrls is written without a guard, matching its false flag in the descriptor.
      output.O(descriptor, 2, (qt.a_2) lazyArray[2].getValue(), item.mediaUrls);
      output.T(descriptor);
   }

   @Override
   public final st.i_2 e() {
      return descriptor;
   }

   @Override
   public final qt.a_2[] d() {
      or.g[] lazyArray = GalleryItem.childSerializers;
      ut.p1_2 stringSerializer = ut.p1_2.a;
      return new qt.a_2[]{stringSerializer, stringSerializer, (qt.a_2) lazyArray[2].getValue()};
   }

   static {
       GalleryItemSerializer serializer = new GalleryItemSerializer();
       INSTANCE = serializer;
       ut.d1_2 pluginDescriptor = new ut.d1_2("ai.ralbezo.feature.chat.export.model.GalleryItem", serializer, 3);
       // Every flag here is false, and a writes all three fields with no check.
       pluginDescriptor.l("id", false);
       pluginDescriptor.l("createdAt", false);
       pluginDescriptor.l("mediaUrls", false);
       descriptor = pluginDescriptor;
   }
}
