/*
 * Decodes and encodes a User2 record made of five string fields, of which email and avatarUrl may
 * be absent or null. A single static descriptor, built once in the static block, lists the field
 * names in index order, and d, c and a all address fields by those same indices 0 to 4. c collects
 * values in a loop and records each index it saw as a bit in an int before building User2. a
 * writes the fields in ascending index order, between opening the output with encoder.f and
 * calling output.T.
 */
package api.models2;

public final class AuthorizeOutputUserSerializer implements ut.d0_2 {
   public static final AuthorizeOutputUserSerializer INSTANCE = new AuthorizeOutputUserSerializer();
   private static final st.i_2 descriptor;

   static {
      // The final argument, 5, equals the number of names added below. Each name's position
      // becomes its field index, and the flag is true for exactly the two fields that a writes
      // conditionally.
      ut.d1_2 serialDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.models.AuthorizeOutput.User", INSTANCE, 5);
      serialDescriptor.l("id", false);
      serialDescriptor.l("email", true);
      serialDescriptor.l("username", false);
      serialDescriptor.l("displayName", false);
      serialDescriptor.l("avatarUrl", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final qt.a_2[] d() {
      ut.p1_2 stringSerializer = ut.p1_2.a;
      // The array follows descriptor order, so positions 1 and 4, the optional email and
      // avatarUrl, get the uv.u_2.w form of the shared string instance.
      return new qt.a_2[]{stringSerializer, uv.u_2.w(stringSerializer), stringSerializer, stringSerializer, uv.u_2.w(stringSerializer)};
   }

   @Override
   public final Object c(tt.b_2 decoder) {
      st.i_2 descriptor = AuthorizeOutputUserSerializer.descriptor;
      tt.a_2 input = decoder.f(descriptor);
      // Bit n is set when index n is read, so a payload carrying only id, username and displayName
      // gives 1 | 4 | 8 = 13.
      int seen = 0;
      String id = null;
      String email = null;
      String username = null;
      String displayName = null;
      String avatarUrl = null;
      boolean running = true;

      while (running) {
         // An index of -1 ends the loop. Indices may arrive in any order, and a repeated index
         // overwrites the value stored earlier.
         int index = input.l(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index == 4) {
                           avatarUrl = (String) input.a(descriptor, 4, ut.p1_2.a, avatarUrl);
                           seen |= 16;
                           continue;
                        }

                        // Any index outside 0 to 4 is handed to vd.f_2.b, and the method returns
                        // null without reaching input.m below.
                        vd.f_2.b(index);
                        return null;
                     }

                     displayName = input.q(descriptor, 3);
                     seen |= 8;
                     continue;
                  }

                  username = input.q(descriptor, 2);
                  seen |= 4;
                  continue;
               }

               email = (String) input.a(descriptor, 1, ut.p1_2.a, email);
               seen |= 2;
               continue;
            }

            id = input.q(descriptor, 0);
            seen |= 1;
            continue;
         }

         running = false;
      }

      // Runs only after -1 has ended the loop, and before the record is built from the collected
      // values and the seen mask.
      input.m(descriptor);
      return new User2(seen, id, email, username, displayName, avatarUrl);
   }

   @Override
   public final st.i_2 e() {
      return descriptor;
   }

   @Override
   public final void a(ku.g encoder, Object value) {
      User2 user = (User2) value;
      st.i_2 descriptor = AuthorizeOutputUserSerializer.descriptor;
      ku.g output = encoder.f(descriptor);
      String id = user.id;
      String avatarUrl = user.avatarUrl;
      String email = user.email;
      output.S(descriptor, 0, id);
      // A null email is skipped unless output.r0(descriptor) returns true, in which case it is
      // written as null.
      if (output.r0(descriptor) || email != null) {
         output.N(descriptor, 1, ut.p1_2.a, email);
      }

      output.S(descriptor, 2, user.username);
      output.S(descriptor, 3, user.displayName);
      if (output.r0(descriptor) || avatarUrl != null) {
         output.N(descriptor, 4, ut.p1_2.a, avatarUrl);
      }

      output.T(descriptor);
   }
}
