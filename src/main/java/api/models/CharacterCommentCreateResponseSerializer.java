/*
 * Converts CharacterCommentCreateResponse to and from an encoded form with eight elements, indexed
 * 0 to 7 in the order the static block registers their names. a() writes the fields in that index
 * order. c() accepts elements in whatever order the input reports them, records each index it
 * reads as a bit in seenMask, and passes the mask to the model's constructor. The static block
 * builds INSTANCE before the descriptor because the descriptor is created with that instance. d()
 * lists one element serializer per index, in the same order.
 */
package api.models;

import api.models2.UserBaseDto;
import api.models2.UserBaseDtoSerializer;

public final class CharacterCommentCreateResponseSerializer implements ut.d0_2 {
   public static final CharacterCommentCreateResponseSerializer INSTANCE;
   private static final st.i_2 descriptor;

   @Override
   public final void a(ku.g encoder, Object value) {
      CharacterCommentCreateResponse response = (CharacterCommentCreateResponse)value;
      // getClass() throws NullPointerException for a null value, so a null response fails before
      // any output is begun.
      response.getClass();
      st.i_2 serialDescriptor = descriptor;
      ku.g output = encoder.f(serialDescriptor);
      String id = response.id;
      String parentId = response.parentId;
      output.S(serialDescriptor, 0, id);
      output.S(serialDescriptor, 1, response.content);
      output.S(serialDescriptor, 2, response.characterId);
      output.S(serialDescriptor, 3, response.userId);
      // parentId is the only element written conditionally: it is skipped when null unless
      // output.r0 returns true. This matches parentId being the only name registered with true
      // below.
      if (output.r0(serialDescriptor) || parentId != null) {
         output.N(serialDescriptor, 4, ut.p1_2.a, parentId);
      }

      ut.i0_2 timestampSerializer = ut.i0_2.a;
      output.O(serialDescriptor, 5, timestampSerializer, response.createdAt);
      output.O(serialDescriptor, 6, timestampSerializer, response.updatedAt);
      output.O(serialDescriptor, 7, UserBaseDtoSerializer.INSTANCE, response.author);
      output.T(serialDescriptor);
   }

   @Override
   public final Object c(tt.b_2 decoder) {
      st.i_2 serialDescriptor = descriptor;
      tt.a_2 input = decoder.f(serialDescriptor);
      // Bit n of seenMask marks element index n as read; for example, reading id, content and
      // createdAt gives 1|2|32 = 35.
      int seenMask = 0;
      String id = null;
      String content = null;
      String characterId = null;
      String userId = null;
      String parentId = null;
      ns.f_2 createdAt = null;
      ns.f_2 updatedAt = null;
      UserBaseDto author = null;
      boolean reading = true;

      while(reading) {
         int index = input.l(serialDescriptor);
         // -1 ends the loop; an index outside 0..7 goes to vd.f_2.b, and the method returns null
         // instead of a model.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.q(serialDescriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               content = input.q(serialDescriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               characterId = input.q(serialDescriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               userId = input.q(serialDescriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               parentId = (String)input.a(serialDescriptor, 4, ut.p1_2.a, parentId);
               seenMask |= 16;
               break;
            case 5:
               createdAt = (ns.f_2)input.g(serialDescriptor, 5, ut.i0_2.a, createdAt);
               seenMask |= 32;
               break;
            case 6:
               updatedAt = (ns.f_2)input.g(serialDescriptor, 6, ut.i0_2.a, updatedAt);
               seenMask |= 64;
               break;
            case 7:
               author = (UserBaseDto)input.g(serialDescriptor, 7, UserBaseDtoSerializer.INSTANCE, author);
               seenMask |= 128;
               break;
            default:
               vd.f_2.b(index);
               return null;
         }
      }

      input.m(serialDescriptor);
      // Presence checks are left to the constructor, which receives the mask along with every
      // value, including null for elements never read.
      return new CharacterCommentCreateResponse(seenMask, id, content, characterId, userId, parentId, (ns.Instant) createdAt, (ns.Instant) updatedAt, author);
   }

   @Override
   public final qt.a_2[] d() {
      ut.p1_2 stringSerializer = ut.p1_2.a;
      // Slot 4 (parentId) wraps the string serializer with uv.u_2.w, unlike the four plain string
      // slots.
      qt.a_2 nullableStringSerializer = uv.u_2.w(stringSerializer);
      ut.i0_2 timestampSerializer = ut.i0_2.a;
      return new qt.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableStringSerializer, timestampSerializer, timestampSerializer, UserBaseDtoSerializer.INSTANCE};
   }

   @Override
   public final st.i_2 e() {
      return descriptor;
   }

   static {
      CharacterCommentCreateResponseSerializer instance = new CharacterCommentCreateResponseSerializer();
      INSTANCE = instance;
      // The count 8 must equal the number of names registered next, and the registration order
      // sets the indices used by a(), c() and d().
      ut.d1_2 serialDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.CharacterCommentCreateResponse", instance, 8);
      serialDescriptor.l("id", false);
      serialDescriptor.l("content", false);
      serialDescriptor.l("characterId", false);
      serialDescriptor.l("userId", false);
      serialDescriptor.l("parentId", true);
      serialDescriptor.l("createdAt", false);
      serialDescriptor.l("updatedAt", false);
      serialDescriptor.l("author", false);
      descriptor = serialDescriptor;
   }
}
