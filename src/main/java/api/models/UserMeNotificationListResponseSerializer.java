/*
 * Converts UserMeNotificationListResponse, an items list plus a PaginationInfo, to and from an
 * encoded form. Both elements are required: items at index 0 uses the list serializer held lazily
 * in the model's childSerializers[0], and pagination at index 1 uses PaginationInfoSerializer. a()
 * writes them in index order, c() reads them in whatever order the input gives and records each as
 * a mask bit, and d() reports the same two serializers.
 */
package api.models;

import java.util.List;
import api.models2.PaginationInfo;
import api.models2.PaginationInfoSerializer;

public final class UserMeNotificationListResponseSerializer implements ut.d0_2 {
   public static final UserMeNotificationListResponseSerializer INSTANCE;
   private static final st.i_2 descriptor;

   @Override
   public final void a(ku.g encoder, Object value) {
      UserMeNotificationListResponse response = (UserMeNotificationListResponse)value;
      // getClass() makes a null response throw NullPointerException before output starts.
      response.getClass();
      st.i_2 serialDescriptor = descriptor;
      ku.g output = encoder.f(serialDescriptor);
      output.O(serialDescriptor, 0, (qt.a_2)UserMeNotificationListResponse.childSerializers[0].getValue(), response.items);
      output.O(serialDescriptor, 1, PaginationInfoSerializer.INSTANCE, response.pagination);
      output.T(serialDescriptor);
   }

   @Override
   public final Object c(tt.b_2 decoder) {
      st.i_2 serialDescriptor = descriptor;
      tt.a_2 input = decoder.f(serialDescriptor);
      kotlin.Lazy[] childSerializers = UserMeNotificationListResponse.childSerializers;
      PaginationInfo pagination = null;
      // items sets bit 1 and pagination sets bit 2, so a complete input yields mask 3.
      int seenMask = 0;
      List items = null;
      boolean reading = true;

      while(reading) {
         int index = input.l(serialDescriptor);
         // -1 ends reading; an unknown index goes to vd.f_2.b, and null is returned.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               items = (List)input.g(serialDescriptor, 0, (qt.a_2)childSerializers[0].getValue(), items);
               seenMask |= 1;
               break;
            case 1:
               pagination = (PaginationInfo)input.g(serialDescriptor, 1, PaginationInfoSerializer.INSTANCE, pagination);
               seenMask |= 2;
               break;
            default:
               vd.f_2.b(index);
               return null;
         }
      }

      input.m(serialDescriptor);
      return new UserMeNotificationListResponse(seenMask, items, pagination);
   }

   @Override
   public final qt.a_2[] d() {
      return new qt.a_2[]{(qt.a_2)UserMeNotificationListResponse.childSerializers[0].getValue(), PaginationInfoSerializer.INSTANCE};
   }

   @Override
   public final st.i_2 e() {
      return descriptor;
   }

   static {
      UserMeNotificationListResponseSerializer instance = new UserMeNotificationListResponseSerializer();
      INSTANCE = instance;
      // The count 2 must match the two names registered next, whose order sets indices 0 and 1.
      ut.d1_2 serialDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.UserMeNotificationListResponse", instance, 2);
      serialDescriptor.l("items", false);
      serialDescriptor.l("pagination", false);
      descriptor = serialDescriptor;
   }
}
