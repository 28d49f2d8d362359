/*
 * Encodes and decodes BannerActionPurchaseDto through a two-slot descriptor, withSelection then
 * type. Decoding sets bit 1 for withSelection and bit 2 for type. The DTO constructor uses that
 * mask to put null or OPEN_PURCHASE_SHEET in place of whatever was absent.
 */
package api.models2;

public final class BannerActionPurchaseDtoSerializer implements ut.d0_2 {
  public static final BannerActionPurchaseDtoSerializer INSTANCE = new BannerActionPurchaseDtoSerializer();

  private static final st.i_2 descriptor;

  static {
    ut.d1_2 serialDesc = new ut.d1_2("ai.ralbezo.infra.openapi.models.BannerActionPurchaseDto", INSTANCE, 2);
    serialDesc.l("withSelection", true);
    serialDesc.l("type", true);
    descriptor = serialDesc;
  }

  @Override
  public void a(ku.g aEncoder, Object aValue) {
    BannerActionPurchaseDto value = (BannerActionPurchaseDto)aValue;
    st.i_2 serialDesc = descriptor;
    ku.g output = aEncoder.f(serialDesc);
    or.g[] childSerializers = BannerActionPurchaseDto.childSerializers;
    String it = value.withSelection;
    // A null withSelection is written only when output.r0 returns true. Otherwise it is skipped,
    // and on reading back bit 1 stays clear, so the constructor restores null.
    if(output.r0(serialDesc) || it != null) {
      output.N(serialDesc, 0, ut.p1_2.a, it);
    }
    // type is written even when it holds the default value, so reading back this method's output
    // sets bit 2.
    output.O(serialDesc, 1, (qt.a_2)childSerializers[1].getValue(), value.type);
    output.T(serialDesc);
  }

  @Override
  public Object c(tt.b_2 aDecoder) {
    st.i_2 serialDesc = descriptor;
    tt.a_2 input = aDecoder.f(serialDesc);
    or.g[] childSerializers = BannerActionPurchaseDto.childSerializers;
    String withSelection = null;
    ActionType type = null;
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
          // withSelection is read through input.a with the same ut.p1_2.a entry the encoder passes
          // to output.N.
          withSelection = (String)input.a(serialDesc, 0, ut.p1_2.a, withSelection);
          bitMask0 |= 1;
          break;
        }
        case 1: {
          type = (ActionType)input.g(serialDesc, 1, (qt.a_2)childSerializers[1].getValue(), type);
          bitMask0 |= 2;
          break;
        }
        default: {
          vd.f_2.b(index);
          return null;
        }
      }
    }
    input.m(serialDesc);
    return new BannerActionPurchaseDto(bitMask0, withSelection, type);
  }

  @Override
  public qt.a_2[] d() {
    or.g[] childSerializers = BannerActionPurchaseDto.childSerializers;
    // Slot 0's entry is wrapped by uv.u_2.w, in line with withSelection being allowed to be null.
    return new qt.a_2[]{uv.u_2.w(ut.p1_2.a), (qt.a_2)childSerializers[1].getValue()};
  }

  @Override
  public st.i_2 e() {
    return descriptor;
  }
}
