/*
 * Reads and writes ChatLastMessage as four fields: content, role, type and imageUrl. The
 * serializer for type comes from slot 2 of ChatLastMessage.childSerializers, fetched through
 * getValue in c, a and d alike. Decoding gathers fields into locals with a seen bit mask and
 * passes both to the ChatLastMessage constructor. Encoding always writes content. It leaves out
 * role when it equals "assistant" by es.l_2.b, type when it is MessageType.TEXT, and imageUrl when
 * it is null, unless output.r0 is true.
 */
package chat.export.model;

import ai.ralbezo.feature.chat.export.model.ChatLastMessage;

public final class ChatLastMessageSerializer implements ut.d0_2 {
   public static final ChatLastMessageSerializer INSTANCE;
   private static final st.i_2 descriptor;

   @Override
   public final Object c(tt.b_2 decoder) {
      st.i_2 descriptor = ChatLastMessageSerializer.descriptor;
      tt.a_2 composite = decoder.f(descriptor);
      or.g[] lazyArray = ChatLastMessage.childSerializers;
      String content = null;
      MessageType type = null;
      String role = null;
      String imageUrl = null;
      boolean reading = true;
      int seen = 0;

      while(reading) {
         int index = composite.l(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               content = composite.q(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               role = composite.q(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // type is read with composite.g, like the required fields elsewhere here, while
               // imageUrl at index 3 goes through composite.a with the string serializer.
               type = (MessageType) composite.g(descriptor, 2, (qt.a_2) lazyArray[2].getValue(), type);
               seen |= 4;
               break;
            case 3:
               imageUrl = (String) composite.a(descriptor, 3, ut.p1_2.a, imageUrl);
               seen |= 8;
               break;
            // Any index outside -1 to 3 returns null after vd.f_2.b, skipping composite.m.
            default:
               vd.f_2.b(index);
               return null;
         }
      }

      composite.m(descriptor);
      // Arguments follow descriptor order 0 to 3, so role comes before type even though the locals
      // are declared the other way round.
      return new ChatLastMessage(seen, content, role, type, imageUrl);
   }

   @Override
   public final void a(ku.g encoder, Object value) {
      ChatLastMessage message = (ChatLastMessage) value;
      st.i_2 descriptor = ChatLastMessageSerializer.descriptor;
      ku.g output = encoder.f(descriptor);
      or.g[] lazyArray = ChatLastMessage.childSerializers;
      String content = message.content;
      String imageUrl = message.imageUrl;
      MessageType type = message.type;
      String role = message.role;
      output.S(descriptor, 0, content);
      // role, type and imageUrl are skipped when they hold their defaults.
      if (output.r0(descriptor) || !es.l_2.b(role, "assistant")) {
         output.S(descriptor, 1, role);
      }

      // The check uses != against MessageType.TEXT, so only that exact instance is skipped and any
      // other value of type is written.
      if (output.r0(descriptor) || type != MessageType.TEXT) {
         output.O(descriptor, 2, (qt.a_2) lazyArray[2].getValue(), type);
      }

      if (output.r0(descriptor) || imageUrl != null) {
         output.N(descriptor, 3, ut.p1_2.a, imageUrl);
      }

      output.T(descriptor);
   }

   @Override
   public final st.i_2 e() {
      return descriptor;
   }

   @Override
   public final qt.a_2[] d() {
      or.g[] lazyArray = ChatLastMessage.childSerializers;
      ut.p1_2 stringSerializer = ut.p1_2.a;
      // Only index 3 is passed through uv.u_2.w, matching the null-guarded imageUrl write.
      return new qt.a_2[]{stringSerializer, stringSerializer, (qt.a_2) lazyArray[2].getValue(), uv.u_2.w(stringSerializer)};
   }

   static {
       ChatLastMessageSerializer serializer = new ChatLastMessageSerializer();
       INSTANCE = serializer;
       ut.d1_2 pluginDescriptor = new ut.d1_2("ai.ralbezo.feature.chat.export.model.ChatLastMessage", serializer, 4);
       pluginDescriptor.l("content", false);
       // role, type and imageUrl carry the true flag, the three fields whose writes in a are
       // conditional.
       pluginDescriptor.l("role", true);
       pluginDescriptor.l("type", true);
       pluginDescriptor.l("imageUrl", true);
       descriptor = pluginDescriptor;
   }
}
