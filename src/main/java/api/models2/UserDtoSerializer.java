/*
 * Encodes and decodes UserDto through an eight-slot descriptor: id, username, displayName,
 * avatarUrl, email, badges, createdAt and updatedAt. Encoding writes the three identity strings,
 * adds avatarUrl and email only under a condition, then writes the badge list and both timestamps.
 * Decoding assigns one bit per slot read, from 1 up to 128, and passes the mask with all the
 * fields to the UserDto constructor. Slot 5 depends on UserDto.childSerializers, whose order must
 * match the slot order here.
 */
package api.models2;

import java.util.List;

public final class UserDtoSerializer implements ut.d0_2 {
  public static final UserDtoSerializer INSTANCE = new UserDtoSerializer();

  private static final st.i_2 descriptor;

  static {
    // The count 8 must match the eight names below, the case labels in c and the entries in d.
    ut.d1_2 serialDesc = new ut.d1_2("ai.ralbezo.infra.openapi.models.UserDto", INSTANCE, 8);
    serialDesc.l("id", false);
    serialDesc.l("username", false);
    serialDesc.l("displayName", false);
    serialDesc.l("avatarUrl", true);
    serialDesc.l("email", true);
    serialDesc.l("badges", false);
    serialDesc.l("createdAt", false);
    serialDesc.l("updatedAt", false);
    descriptor = serialDesc;
  }

  @Override
  public void a(ku.g aEncoder, Object aValue) {
    UserDto value = (UserDto)aValue;
    st.i_2 serialDesc = descriptor;
    ku.g output = aEncoder.f(serialDesc);
    or.g[] childSerializers = UserDto.childSerializers;
    String id = value.id;
    String email = value.email;
    String avatarUrl = value.avatarUrl;
    output.S(serialDesc, 0, id);
    output.S(serialDesc, 1, value.username);
    output.S(serialDesc, 2, value.displayName);
    String it = avatarUrl;
    // avatarUrl, like email below, is skipped when null unless output.r0 returns true for this
    // descriptor.
    if(output.r0(serialDesc) || it != null) {
      output.N(serialDesc, 3, ut.p1_2.a, it);
    }
    String it1 = email;
    if(output.r0(serialDesc) || it1 != null) {
      output.N(serialDesc, 4, ut.p1_2.a, it1);
    }
    output.O(serialDesc, 5, (qt.a_2)childSerializers[5].getValue(), value.badges);
    // Both timestamps use the ut.i0_2.a entry, which c also uses to read them back.
    output.O(serialDesc, 6, ut.i0_2.a, value.createdAt);
    output.O(serialDesc, 7, ut.i0_2.a, value.updatedAt);
    output.T(serialDesc);
  }

  @Override
  public Object c(tt.b_2 aDecoder) {
    st.i_2 serialDesc = descriptor;
    tt.a_2 input = aDecoder.f(serialDesc);
    or.g[] childSerializers = UserDto.childSerializers;
    String id = null;
    String username = null;
    String displayName = null;
    String avatarUrl = null;
    String email = null;
    List badges = null;
    ns.f_2 createdAt = null;
    ns.f_2 updatedAt = null;
    // A user without avatarUrl and email sets 1+2+4+32+64+128 = 231, leaving bits 8 and 16 clear.
    int bitMask0 = 0;
    boolean decoding = true;
    while(decoding) {
      int index = input.l(serialDesc);
      switch (index) {
        case -1: {
          decoding = false;
          break;
        }
        case 0: {
          id = input.q(serialDesc, 0);
          bitMask0 |= 1;
          break;
        }
        case 1: {
          username = input.q(serialDesc, 1);
          bitMask0 |= 2;
          break;
        }
        case 2: {
          displayName = input.q(serialDesc, 2);
          bitMask0 |= 4;
          break;
        }
        case 3: {
          avatarUrl = (String)input.a(serialDesc, 3, ut.p1_2.a, avatarUrl);
          bitMask0 |= 8;
          break;
        }
        case 4: {
          email = (String)input.a(serialDesc, 4, ut.p1_2.a, email);
          bitMask0 |= 16;
          break;
        }
        case 5: {
          // The badge list's serializer is fetched from slot 5 of UserDto.childSerializers on each
          // read, the same source the encoder uses.
          badges = (List)input.g(serialDesc, 5, (qt.a_2)childSerializers[5].getValue(), badges);
          bitMask0 |= 32;
          break;
        }
        case 6: {
          createdAt = (ns.f_2)input.g(serialDesc, 6, ut.i0_2.a, createdAt);
          bitMask0 |= 64;
          break;
        }
        case 7: {
          updatedAt = (ns.f_2)input.g(serialDesc, 7, ut.i0_2.a, updatedAt);
          bitMask0 |= 128;
          break;
        }
        default: {
          vd.f_2.b(index);
          return null;
        }
      }
    }
    input.m(serialDesc);
    return new UserDto(bitMask0, id, username, displayName, avatarUrl, email, badges, createdAt, updatedAt);
  }

  @Override
  public qt.a_2[] d() {
    or.g[] childSerializers = UserDto.childSerializers;
    // The two string slots that may be left null are wrapped by uv.u_2.w; the other entries are
    // used as they are.
    return new qt.a_2[]{ut.p1_2.a, ut.p1_2.a, ut.p1_2.a, uv.u_2.w(ut.p1_2.a), uv.u_2.w(ut.p1_2.a), (qt.a_2)childSerializers[5].getValue(), ut.i0_2.a, ut.i0_2.a};
  }

  @Override
  public st.i_2 e() {
    return descriptor;
  }
}
