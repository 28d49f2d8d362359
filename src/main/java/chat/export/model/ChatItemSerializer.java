/*
 * Reads and writes ChatItem values field by field against a nine-entry descriptor built once in
 * the static block. Decoding collects fields in whatever index order they arrive and marks each
 * one in a bit mask. It then hands the mask and the values to the ChatItem constructor. Required
 * strings go through composite.q, character through composite.g, and the five fields with true
 * flags through composite.a. Encoding writes id, character, createdAt and updatedAt every time,
 * and the other five only under a guard. d lists one serializer per field in descriptor order, and
 * the guarded fields are passed through uv.u_2.w.
 */
package chat.export.model;

import ai.ralbezo.feature.chat.export.model.BackgroundImage;
import ai.ralbezo.feature.chat.export.model.ChatCharacter;
import ai.ralbezo.feature.chat.export.model.ChatItem;
import ai.ralbezo.feature.chat.export.model.ChatLastMessage;

public final class ChatItemSerializer implements ut.d0_2 {
   public static final ChatItemSerializer INSTANCE;
   private static final st.i_2 descriptor;

   @Override
   public final qt.a_2[] d() {
      ut.p1_2 stringSerializer = ut.p1_2.a;
      qt.a_2 lastMessageSerializer = uv.u_2.w(ChatLastMessageSerializer.INSTANCE);
      qt.a_2 noteSerializer = uv.u_2.w(stringSerializer);
      qt.a_2 backgroundImageSerializer = uv.u_2.w(BackgroundImageSerializer.INSTANCE);
      qt.a_2 lastActiveAtSerializer = uv.u_2.w(stringSerializer);
      qt.a_2 pinnedAtSerializer = uv.u_2.w(ut.i0_2.a);
      // Array positions must line up with descriptor indices 0 to 8. createdAt and updatedAt reuse
      // the plain string serializer at 5 and 6, while note and lastActiveAt at 3 and 7 get the
      // uv.u_2.w form.
      return new qt.a_2[]{stringSerializer, ChatCharacterSerializer.INSTANCE, lastMessageSerializer, noteSerializer, backgroundImageSerializer, stringSerializer, stringSerializer, lastActiveAtSerializer, pinnedAtSerializer};
   }

   @Override
   public final Object c(tt.b_2 decoder) {
      st.i_2 descriptor = ChatItemSerializer.descriptor;
      tt.a_2 composite = decoder.f(descriptor);
      String id = null;
      ChatCharacter character = null;
      ChatLastMessage lastMessage = null;
      String note = null;
      BackgroundImage backgroundImage = null;
      String createdAt = null;
      String updatedAt = null;
      String lastActiveAt = null;
      ns.f_2 pinnedAt = null;
      // Bit n of seen is set when index n is read. A payload with only id, character, createdAt
      // and updatedAt ends with seen = 1 + 2 + 32 + 64 = 99.
      int seen = 0;
      boolean reading = true;

      while(reading) {
         int index = composite.l(descriptor);
         switch (index) {
            // Index -1 ends the loop. Indices 0 to 8 each store one value, and a repeated index
            // reassigns the local, with the earlier value passed back in to composite.g or
            // composite.a.
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.q(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               character = (ChatCharacter) composite.g(descriptor, 1, ChatCharacterSerializer.INSTANCE, character);
               seen |= 2;
               break;
            case 2:
               lastMessage = (ChatLastMessage) composite.a(descriptor, 2, ChatLastMessageSerializer.INSTANCE, lastMessage);
               seen |= 4;
               break;
            case 3:
               note = (String) composite.a(descriptor, 3, ut.p1_2.a, note);
               seen |= 8;
               break;
            case 4:
               backgroundImage = (BackgroundImage) composite.a(descriptor, 4, BackgroundImageSerializer.INSTANCE, backgroundImage);
               seen |= 16;
               break;
            case 5:
               createdAt = composite.q(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               updatedAt = composite.q(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               lastActiveAt = (String) composite.a(descriptor, 7, ut.p1_2.a, lastActiveAt);
               seen |= 128;
               break;
            case 8:
               pinnedAt = (ns.f_2) composite.a(descriptor, 8, ut.i0_2.a, pinnedAt);
               seen |= 256;
               break;
            // Any index outside -1 to 8 goes to vd.f_2.b, and the method returns null instead of a
            // ChatItem.
            default:
               vd.f_2.b(index);
               return null;
         }
      }

      // composite.m runs only after the loop ends on -1, so the early null return never reaches
      // it.
      composite.m(descriptor);
      // pinnedAt, decoded with ut.i0_2.a and held as ns.f_2, is cast to app.time.Timestamp for the
      // constructor.
      return new ChatItem(seen, id, character, lastMessage, note, backgroundImage, createdAt, updatedAt, lastActiveAt, (app.time.Timestamp) pinnedAt);
   }

   @Override
   public final void a(ku.g encoder, Object value) {
      ChatItem item = (ChatItem) value;
      st.i_2 descriptor = ChatItemSerializer.descriptor;
      ku.g output = encoder.f(descriptor);
      // The guarded fields are read into locals once, so each null check and the write after it
      // see the same value.
      String id = item.id;
      ns.f_2 pinnedAt = item.pinnedAt;
      String lastActiveAt = item.lastActiveAt;
      BackgroundImage backgroundImage = item.backgroundImage;
      String note = item.note;
      ChatLastMessage lastMessage = item.lastMessage;
      output.S(descriptor, 0, id);
      output.O(descriptor, 1, ChatCharacterSerializer.INSTANCE, item.character);
      // Optional fields are written only when requested or when they differ from their default.
      if (output.r0(descriptor) || lastMessage != null) {
         output.N(descriptor, 2, ChatLastMessageSerializer.INSTANCE, lastMessage);
      }
      if (output.r0(descriptor) || note != null) {
         output.N(descriptor, 3, ut.p1_2.a, note);
      }
      if (output.r0(descriptor) || backgroundImage != null) {
         output.N(descriptor, 4, BackgroundImageSerializer.INSTANCE, backgroundImage);
      }
      // createdAt and updatedAt keep their index order 5 and 6 between the guarded fields and are
      // written unconditionally.
      output.S(descriptor, 5, item.createdAt);
      output.S(descriptor, 6, item.updatedAt);
      if (output.r0(descriptor) || lastActiveAt != null) {
         output.N(descriptor, 7, ut.p1_2.a, lastActiveAt);
      }
      if (output.r0(descriptor) || pinnedAt != null) {
         output.N(descriptor, 8, ut.i0_2.a, pinnedAt);
      }
      // output.T is the last call and is made on the same output that encoder.f returned.
      output.T(descriptor);
   }

   @Override
   public final st.i_2 e() {
      return descriptor;
   }

   static {
       ChatItemSerializer serializer = new ChatItemSerializer();
       INSTANCE = serializer;
       // The descriptor is built from the name string, this instance and the count 9, which
       // matches the nine l calls below.
       ut.d1_2 pluginDescriptor = new ut.d1_2("ai.ralbezo.feature.chat.export.model.ChatItem", serializer, 9);
       pluginDescriptor.l("id", false);
       pluginDescriptor.l("character", false);
       // The true flag marks the same five fields that a writes under a guard and d passes through
       // uv.u_2.w. Fields written every time carry false.
       pluginDescriptor.l("lastMessage", true);
       pluginDescriptor.l("note", true);
       pluginDescriptor.l("backgroundImage", true);
       pluginDescriptor.l("createdAt", false);
       pluginDescriptor.l("updatedAt", false);
       pluginDescriptor.l("lastActiveAt", true);
       pluginDescriptor.l("pinnedAt", true);
       descriptor = pluginDescriptor;
   }
}
