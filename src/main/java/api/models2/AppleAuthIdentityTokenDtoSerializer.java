/*
 * Converts AppleAuthIdentityTokenDto to and from a form keyed by a three-slot descriptor:
 * identityToken, provider and platform. Encoding writes the slots in index order. Decoding loops
 * over the indices returned by input.l until -1, sets one bit per slot read, and hands that mask
 * to the DTO constructor. Both directions take the provider and platform serializers from slots 1
 * and 2 of AppleAuthIdentityTokenDto.childSerializers, so that array must stay aligned with the
 * slot order here.
 */
package api.models2;

public final class AppleAuthIdentityTokenDtoSerializer implements ut.d0_2 {
  public static final AppleAuthIdentityTokenDtoSerializer INSTANCE = new AppleAuthIdentityTokenDtoSerializer();

  private static final st.i_2 descriptor;

  static {
    // The count 3 must match the three names added below and the case labels in c.
    ut.d1_2 serialDesc = new ut.d1_2("ai.ralbezo.infra.openapi.models.AppleAuthIdentityTokenDto", INSTANCE, 3);
    serialDesc.l("identityToken", false);
    serialDesc.l("provider", true);
    serialDesc.l("platform", true);
    descriptor = serialDesc;
  }

  @Override
  public void a(ku.g aEncoder, Object aValue) {
    AppleAuthIdentityTokenDto value = (AppleAuthIdentityTokenDto)aValue;
    st.i_2 serialDesc = descriptor;
    ku.g output = aEncoder.f(serialDesc);
    or.g[] childSerializers = AppleAuthIdentityTokenDto.childSerializers;
    output.S(serialDesc, 0, value.identityToken);
    output.O(serialDesc, 1, (qt.a_2)childSerializers[1].getValue(), value.provider);
    output.O(serialDesc, 2, (qt.a_2)childSerializers[2].getValue(), value.platform);
    output.T(serialDesc);
  }

  @Override
  public Object c(tt.b_2 aDecoder) {
    st.i_2 serialDesc = descriptor;
    tt.a_2 input = aDecoder.f(serialDesc);
    or.g[] childSerializers = AppleAuthIdentityTokenDto.childSerializers;
    String identityToken = null;
    AuthProvider provider = null;
    ClientPlatform platform = null;
    // Bit n is set when slot n is read, so full input gives 1|2|4 = 7 and input without provider
    // gives 5.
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
          identityToken = input.q(serialDesc, 0);
          bitMask0 |= 1;
          break;
        }
        case 1: {
          provider = (AuthProvider)input.g(serialDesc, 1, (qt.a_2)childSerializers[1].getValue(), provider);
          bitMask0 |= 2;
          break;
        }
        case 2: {
          platform = (ClientPlatform)input.g(serialDesc, 2, (qt.a_2)childSerializers[2].getValue(), platform);
          bitMask0 |= 4;
          break;
        }
        default: {
          vd.f_2.b(index);
          // Any other index ends decoding with null after the index is passed to vd.f_2.b.
          return null;
        }
      }
    }
    input.m(serialDesc);
    // The constructor takes platform before provider, unlike the slot order.
    return new AppleAuthIdentityTokenDto(bitMask0, identityToken, platform, provider);
  }

  @Override
  public qt.a_2[] d() {
    or.g[] childSerializers = AppleAuthIdentityTokenDto.childSerializers;
    // Entries follow slot order, and the provider and platform entries come from the same lazy
    // slots that a and c use.
    return new qt.a_2[]{ut.p1_2.a, (qt.a_2)childSerializers[1].getValue(), (qt.a_2)childSerializers[2].getValue()};
  }

  @Override
  public st.i_2 e() {
    return descriptor;
  }
}
