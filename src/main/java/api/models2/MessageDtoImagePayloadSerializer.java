/*
 * Encodes and decodes ImagePayload through a four-slot descriptor: url, height, width and type.
 * Encoding writes all four slots in order, type included. Decoding accepts slots in whatever order
 * input.l returns them, records each in a bitmask and passes that mask to the ImagePayload
 * constructor.
 */
package api.models2;

public final class MessageDtoImagePayloadSerializer implements ut.d0_2 {
  public static final MessageDtoImagePayloadSerializer INSTANCE = new MessageDtoImagePayloadSerializer();

  private static final st.i_2 descriptor;

  static {
    ut.d1_2 serialDesc = new ut.d1_2("ai.ralbezo.infra.openapi.models.MessageDto.ImagePayload", INSTANCE, 4);
    serialDesc.l("url", false);
    serialDesc.l("height", false);
    serialDesc.l("width", false);
    serialDesc.l("type", true);
    descriptor = serialDesc;
  }

  @Override
  public void a(ku.g aEncoder, Object aValue) {
    ImagePayload value = (ImagePayload)aValue;
    st.i_2 serialDesc = descriptor;
    ku.g output = aEncoder.f(serialDesc);
    output.S(serialDesc, 0, value.url);
    output.C(serialDesc, 1, value.height);
    output.C(serialDesc, 2, value.width);
    output.S(serialDesc, 3, value.type);
    output.T(serialDesc);
  }

  @Override
  public Object c(tt.b_2 aDecoder) {
    st.i_2 serialDesc = descriptor;
    tt.a_2 input = aDecoder.f(serialDesc);
    String url = null;
    // height and width start at 0.0 and keep that value if their slots never appear; the cleared
    // bits then show the constructor they were missing.
    double height = 0.0;
    double width = 0.0;
    String type = null;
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
          url = input.q(serialDesc, 0);
          bitMask0 |= 1;
          break;
        }
        case 1: {
          height = input.D(serialDesc, 1);
          bitMask0 |= 2;
          break;
        }
        case 2: {
          width = input.D(serialDesc, 2);
          bitMask0 |= 4;
          break;
        }
        case 3: {
          type = input.q(serialDesc, 3);
          // Complete input yields 1|2|4|8 = 15, and input without type yields 7.
          bitMask0 |= 8;
          break;
        }
        default: {
          vd.f_2.b(index);
          return null;
        }
      }
    }
    input.m(serialDesc);
    return new ImagePayload(bitMask0, url, height, width, type);
  }

  @Override
  public qt.a_2[] d() {
    // Entries follow slot order; the two string slots share one entry and the two number slots
    // share another.
    return new qt.a_2[]{ut.p1_2.a, ut.u_2.a, ut.u_2.a, ut.p1_2.a};
  }

  @Override
  public st.i_2 e() {
    return descriptor;
  }
}
