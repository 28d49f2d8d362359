/*
 * Handles GalleryListResponse with the fields items, nextCursor and hasMore. items is always
 * written, through the serializer held in slot 0 of GalleryListResponse.serializers. nextCursor is
 * written only when non-null and hasMore only when true, unless output.r0 is true. Decoding starts
 * hasMore at false, so input without index 2 yields false with bit 4 clear in the mask given to
 * the GalleryListResponse constructor.
 */
package chat.export.model;

import java.util.List;

public final class GalleryListResponseSerializer implements ut.d0_2 {
   public static final GalleryListResponseSerializer INSTANCE;
   private static final st.i_2 descriptor;

   @Override
   public final Object c(tt.b_2 decoder) {
      st.i_2 descriptor = GalleryListResponseSerializer.descriptor;
      tt.a_2 composite = decoder.f(descriptor);
      kotlin.Lazy[] lazyArray = GalleryListResponse.serializers;
      List items = null;
      String nextCursor = null;
      // false is what the constructor receives when index 2 never arrives.
      boolean hasMore = false;
      boolean reading = true;
      int seen = 0;

      while(reading) {
         int index = composite.l(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               items = (List) composite.g(descriptor, 0, (qt.a_2) lazyArray[0].getValue(), items);
               seen |= 1;
               break;
            case 1:
               nextCursor = (String) composite.a(descriptor, 1, ut.p1_2.a, nextCursor);
               seen |= 2;
               break;
            case 2:
               // composite.r gives the boolean directly, so no earlier value is passed back in as
               // it is for items and nextCursor.
               hasMore = composite.r(descriptor, 2);
               seen |= 4;
               break;
            // Any index outside -1 to 2 returns null after vd.f_2.b, skipping composite.m.
            default:
               vd.f_2.b(index);
               return null;
         }
      }

      composite.m(descriptor);
      return new GalleryListResponse(seen, items, nextCursor, hasMore);
   }

   @Override
   public final void a(ku.g encoder, Object value) {
      GalleryListResponse response = (GalleryListResponse) value;
      st.i_2 descriptor = GalleryListResponseSerializer.descriptor;
      ku.g output = encoder.f(descriptor);
      qt.a_2 itemsSerializer = (qt.a_2) GalleryListResponse.serializers[0].getValue();
      List items = response.items;
      boolean hasMore = response.hasMore;
      String nextCursor = response.nextCursor;
      output.O(descriptor, 0, itemsSerializer, items);
      if (output.r0(descriptor) || nextCursor != null) {
         output.N(descriptor, 1, ut.p1_2.a, nextCursor);
      }

      // With hasMore = false and output.r0 false, nothing is written at index 2. Decoding that
      // output keeps the initial false, so the value survives the round trip.
      if (output.r0(descriptor) || hasMore) {
         output.y(descriptor, 2, hasMore);
      }

      output.T(descriptor);
   }

   @Override
   public final st.i_2 e() {
      return descriptor;
   }

   @Override
   public final qt.a_2[] d() {
      // Slot 2 uses ut.g.a for the boolean, and only nextCursor at slot 1 is passed through
      // uv.u_2.w.
      return new qt.a_2[]{(qt.a_2) GalleryListResponse.serializers[0].getValue(), uv.u_2.w(ut.p1_2.a), ut.g.a};
   }

   static {
       GalleryListResponseSerializer serializer = new GalleryListResponseSerializer();
       INSTANCE = serializer;
       ut.d1_2 pluginDescriptor = new ut.d1_2("ai.ralbezo.feature.chat.export.model.GalleryListResponse", serializer, 3);
       pluginDescriptor.l("items", false);
       // nextCursor and hasMore carry true, the two fields that a writes under a guard.
       pluginDescriptor.l("nextCursor", true);
       pluginDescriptor.l("hasMore", true);
       descriptor = pluginDescriptor;
   }
}
