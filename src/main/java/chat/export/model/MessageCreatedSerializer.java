/*
 * Reads and writes MessageCreated as an id string plus a ChatEventMessage handled by
 * ChatEventMessageSerializer. Both fields are written on every encode and carry false flags in the
 * descriptor. Decoding records indices 0 and 1 as bits 1 and 2 of the mask passed to the
 * MessageCreated constructor.
 */
package chat.export.model;

public final class MessageCreatedSerializer implements ut.d0_2 {
   public static final MessageCreatedSerializer INSTANCE;
   private static final st.i_2 descriptor;

   @Override
   public final Object c(tt.b_2 decoder) {
      st.i_2 descriptor = MessageCreatedSerializer.descriptor;
      tt.a_2 composite = decoder.f(descriptor);
      String id = null;
      ChatEventMessage message = null;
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
               message = (ChatEventMessage) composite.g(descriptor, 1, ChatEventMessageSerializer.INSTANCE, message);
               seen |= 2;
               break;
            // Any index besides -1, 0 and 1 returns null through vd.f_2.b without calling
            // composite.m.
            default:
               vd.f_2.b(index);
               return null;
         }
      }

      composite.m(descriptor);
      return new MessageCreated(seen, id, message);
   }

   @Override
   public final void a(ku.g encoder, Object value) {
      MessageCreated event = (MessageCreated) value;
      st.i_2 descriptor = MessageCreatedSerializer.descriptor;
      ku.g output = encoder.f(descriptor);
      output.S(descriptor, 0, event.id);
      output.O(descriptor, 1, ChatEventMessageSerializer.INSTANCE, event.message);
      output.T(descriptor);
   }

   @Override
   public final st.i_2 e() {
      return descriptor;
   }

   @Override
   public final qt.a_2[] d() {
      return new qt.a_2[]{ut.p1_2.a, ChatEventMessageSerializer.INSTANCE};
   }

   static {
       MessageCreatedSerializer serializer = new MessageCreatedSerializer();
       INSTANCE = serializer;
       // The descriptor name is "message_created", the same string MessageEventSerializer matches
       // in the type entry to choose this serializer. The other descriptors here use a class name
       // instead.
       ut.d1_2 pluginDescriptor = new ut.d1_2("message_created", serializer, 2);
       pluginDescriptor.l("id", false);
       pluginDescriptor.l("message", false);
       descriptor = pluginDescriptor;
   }
}
