/*
 * Converts CharacterFeedFollowingResponse to and from an encoded form with two required elements:
 * items at index 0 and pagination at index 1. The list serializer for items is not built here. It
 * is taken from the model's lazily filled childSerializers[0], so encoding, decoding and d() all
 * share the one instance the model holds. pagination goes through PaginationInfoSerializer.
 */
package api.models;

import java.util.List;
import api.models2.PaginationInfo;
import api.models2.PaginationInfoSerializer;

public final class CharacterFeedFollowingResponseSerializer implements ut.d0_2 {
   public static final CharacterFeedFollowingResponseSerializer INSTANCE;
   private static final st.i_2 descriptor;

   @Override
   public final void a(ku.g encoder, Object value) {
      CharacterFeedFollowingResponse response = (CharacterFeedFollowingResponse)value;
      // getClass() makes a null value throw NullPointerException before output starts.
      response.getClass();
      st.i_2 serialDescriptor = descriptor;
      ku.g output = encoder.f(serialDescriptor);
      output.O(serialDescriptor, 0, (qt.a_2)CharacterFeedFollowingResponse.childSerializers[0].getValue(), response.items);
      output.O(serialDescriptor, 1, PaginationInfoSerializer.INSTANCE, response.pagination);
      output.T(serialDescriptor);
   }

   @Override
   public final Object c(tt.b_2 decoder) {
      st.i_2 serialDescriptor = descriptor;
      tt.a_2 input = decoder.f(serialDescriptor);
      kotlin.Lazy[] childSerializers = CharacterFeedFollowingResponse.childSerializers;
      PaginationInfo pagination = null;
      // Bit 1 marks items as read and bit 2 marks pagination; the constructor receives the mask to
      // judge what was present.
      int seenMask = 0;
      List items = null;
      boolean reading = true;

      while(reading) {
         int index = input.l(serialDescriptor);
         // -1 ends reading; an unknown index goes to vd.f_2.b and the method returns null.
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
      return new CharacterFeedFollowingResponse(seenMask, items, pagination);
   }

   @Override
   public final qt.a_2[] d() {
      return new qt.a_2[]{(qt.a_2)CharacterFeedFollowingResponse.childSerializers[0].getValue(), PaginationInfoSerializer.INSTANCE};
   }

   @Override
   public final st.i_2 e() {
      return descriptor;
   }

   static {
      CharacterFeedFollowingResponseSerializer instance = new CharacterFeedFollowingResponseSerializer();
      INSTANCE = instance;
      ut.d1_2 serialDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.CharacterFeedFollowingResponse", instance, 2);
      serialDescriptor.l("items", false);
      serialDescriptor.l("pagination", false);
      descriptor = serialDescriptor;
   }
}
