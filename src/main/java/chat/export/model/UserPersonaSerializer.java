/*
 * Reads and writes UserPersona as eight fields. The six strings id, userId, nickname, biography,
 * createdAt and updatedAt are always written. defaultSetAt and deletedAt follow, written only when
 * non-null unless output.r0 is true. Decoding gathers fields into locals in any arrival order,
 * sets bit n for index n, and passes the mask with the values in descriptor order to the
 * UserPersona constructor. d gives the plain string serializer for slots 0 to 5 and the uv.u_2.w
 * form for slots 6 and 7.
 */
package chat.export.model;

public final class UserPersonaSerializer implements ut.d0_2 {
   public static final UserPersonaSerializer INSTANCE;
   private static final st.i_2 descriptor;

   @Override
   public final qt.a_2[] d() {
      ut.p1_2 stringSerializer = ut.p1_2.a;
      // The two uv.u_2.w entries at positions 6 and 7 match the true flags set in the static
      // block.
      return new qt.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, uv.u_2.w(stringSerializer), uv.u_2.w(stringSerializer)};
   }

   @Override
   public final Object c(tt.b_2 decoder) {
      st.i_2 descriptor = UserPersonaSerializer.descriptor;
      tt.a_2 composite = decoder.f(descriptor);
      // defaultSetAt and deletedAt are declared first but still go last in the constructor call,
      // which follows index order.
      String defaultSetAt = null;
      String deletedAt = null;
      String id = null;
      String userId = null;
      String nickname = null;
      String biography = null;
      String createdAt = null;
      String updatedAt = null;
      // Example: a payload with all six required fields and deletedAt, but no defaultSetAt, ends
      // with seen = 63 + 128 = 191, with bit 64 clear.
      int seen = 0;
      boolean reading = true;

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
               userId = composite.q(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               nickname = composite.q(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               biography = composite.q(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               createdAt = composite.q(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               updatedAt = composite.q(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               // The earlier value is passed back in, so a repeated index 6 or 7 reassigns the
               // local with the new result.
               defaultSetAt = (String) composite.a(descriptor, 6, ut.p1_2.a, defaultSetAt);
               seen |= 64;
               break;
            case 7:
               deletedAt = (String) composite.a(descriptor, 7, ut.p1_2.a, deletedAt);
               seen |= 128;
               break;
            // Anything outside -1 to 7 returns null after vd.f_2.b, skipping composite.m.
            default:
               vd.f_2.b(index);
               return null;
         }
      }

      composite.m(descriptor);
      return new UserPersona(seen, id, userId, nickname, biography, createdAt, updatedAt, defaultSetAt, deletedAt);
   }

   @Override
   public final void a(ku.g encoder, Object value) {
      UserPersona persona = (UserPersona) value;
      st.i_2 descriptor = UserPersonaSerializer.descriptor;
      ku.g output = encoder.f(descriptor);
      String id = persona.id;
      String deletedAt = persona.deletedAt;
      String defaultSetAt = persona.defaultSetAt;
      output.S(descriptor, 0, id);
      output.S(descriptor, 1, persona.userId);
      output.S(descriptor, 2, persona.nickname);
      output.S(descriptor, 3, persona.biography);
      output.S(descriptor, 4, persona.createdAt);
      output.S(descriptor, 5, persona.updatedAt);
      // Example: with deletedAt = null and output.r0 false, index 7 is left out of the output.
      // Decoding that output keeps deletedAt null with bit 128 clear.
      if (output.r0(descriptor) || defaultSetAt != null) {
         output.N(descriptor, 6, ut.p1_2.a, defaultSetAt);
      }
      if (output.r0(descriptor) || deletedAt != null) {
         output.N(descriptor, 7, ut.p1_2.a, deletedAt);
      }
      output.T(descriptor);
   }

   @Override
   public final st.i_2 e() {
      return descriptor;
   }

   static {
       UserPersonaSerializer serializer = new UserPersonaSerializer();
       INSTANCE = serializer;
       // The count 8 equals the number of l calls below, and their order fixes the indices used by
       // c, a and d.
       ut.d1_2 pluginDescriptor = new ut.d1_2("ai.ralbezo.feature.chat.export.model.UserPersona", serializer, 8);
       pluginDescriptor.l("id", false);
       pluginDescriptor.l("userId", false);
       pluginDescriptor.l("nickname", false);
       pluginDescriptor.l("biography", false);
       pluginDescriptor.l("createdAt", false);
       pluginDescriptor.l("updatedAt", false);
       pluginDescriptor.l("defaultSetAt", true);
       pluginDescriptor.l("deletedAt", true);
       descriptor = pluginDescriptor;
   }
}
