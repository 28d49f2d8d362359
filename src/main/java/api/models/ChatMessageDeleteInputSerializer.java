/*
 * Converts ChatMessageDeleteInput, which has a single required messageIds list at index 0, to and
 * from an encoded form. The list serializer is fetched from the model's lazily filled
 * childSerializers[0] in encoding, decoding and d(), so all three use the same instance.
 */
package api.models;

import java.util.List;

public final class ChatMessageDeleteInputSerializer implements ut.d0_2 {
   public static final ChatMessageDeleteInputSerializer INSTANCE;
   private static final st.i_2 descriptor;

   @Override
   public final void a(ku.g encoder, Object value) {
      ChatMessageDeleteInput input = (ChatMessageDeleteInput)value;
      // getClass() makes a null input throw NullPointerException before output starts.
      input.getClass();
      st.i_2 serialDescriptor = descriptor;
      ku.g output = encoder.f(serialDescriptor);
      output.O(serialDescriptor, 0, (qt.a_2)ChatMessageDeleteInput.childSerializers[0].getValue(), input.messageIds);
      output.T(serialDescriptor);
   }

   @Override
   public final Object c(tt.b_2 decoder) {
      st.i_2 serialDescriptor = descriptor;
      tt.a_2 input = decoder.f(serialDescriptor);
      or.Lazy[] childSerializers = ChatMessageDeleteInput.childSerializers;
      // Only bit 1 can be set; the constructor receives the mask to check that messageIds was
      // read.
      int seenMask = 0;
      List messageIds = null;
      boolean reading = true;

      while(reading) {
         int index = input.l(serialDescriptor);
         // -1 ends the loop; any other index goes to vd.f_2.b, and null is returned.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               messageIds = (List)input.g(serialDescriptor, 0, (qt.a_2)childSerializers[0].getValue(), messageIds);
               seenMask |= 1;
               break;
            default:
               vd.f_2.b(index);
               return null;
         }
      }

      input.m(serialDescriptor);
      return new ChatMessageDeleteInput(seenMask, messageIds);
   }

   @Override
   public final qt.a_2[] d() {
      return new qt.a_2[]{(qt.a_2)ChatMessageDeleteInput.childSerializers[0].getValue()};
   }

   @Override
   public final st.i_2 e() {
      return descriptor;
   }

   static {
      ChatMessageDeleteInputSerializer instance = new ChatMessageDeleteInputSerializer();
      INSTANCE = instance;
      ut.d1_2 serialDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.ChatMessageDeleteInput", instance, 1);
      serialDescriptor.l("messageIds", false);
      descriptor = serialDescriptor;
   }
}
