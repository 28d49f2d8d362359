/*
 * Encodes and decodes StoreRewardsDto as two nested objects, dailyAdBonus then dailyBonus, each
 * handled by its own serializer's INSTANCE. Decoding loops until index -1 and sets bit 1 or 2 for
 * each slot read. It passes that mask to the StoreRewardsDto constructor, so a payload holding
 * both objects yields 3.
 */
package api.models2;

public final class StoreRewardsDtoSerializer implements ut.d0_2 {
  public static final StoreRewardsDtoSerializer INSTANCE = new StoreRewardsDtoSerializer();

  private static final st.i_2 descriptor;

  static {
    ut.d1_2 serialDesc = new ut.d1_2("ai.ralbezo.infra.openapi.models.StoreRewardsDto", INSTANCE, 2);
    serialDesc.l("dailyAdBonus", false);
    serialDesc.l("dailyBonus", false);
    descriptor = serialDesc;
  }

  @Override
  public void a(ku.g aEncoder, Object aValue) {
    StoreRewardsDto value = (StoreRewardsDto)aValue;
    st.i_2 serialDesc = descriptor;
    ku.g output = aEncoder.f(serialDesc);
    output.O(serialDesc, 0, DailyAdBonusSerializer.INSTANCE, value.dailyAdBonus);
    output.O(serialDesc, 1, DailyBonusSerializer.INSTANCE, value.dailyBonus);
    output.T(serialDesc);
  }

  @Override
  public Object c(tt.b_2 aDecoder) {
    st.i_2 serialDesc = descriptor;
    tt.a_2 input = aDecoder.f(serialDesc);
    DailyAdBonus dailyAdBonus = null;
    DailyBonus dailyBonus = null;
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
          // The value decoded so far is passed back in; it is null unless the same index arrives
          // twice.
          dailyAdBonus = (DailyAdBonus)input.g(serialDesc, 0, DailyAdBonusSerializer.INSTANCE, dailyAdBonus);
          bitMask0 |= 1;
          break;
        }
        case 1: {
          dailyBonus = (DailyBonus)input.g(serialDesc, 1, DailyBonusSerializer.INSTANCE, dailyBonus);
          bitMask0 |= 2;
          break;
        }
        default: {
          // Any index other than -1, 0 or 1 returns null after vd.f_2.b receives it.
          vd.f_2.b(index);
          return null;
        }
      }
    }
    input.m(serialDesc);
    return new StoreRewardsDto(bitMask0, dailyAdBonus, dailyBonus);
  }

  @Override
  public qt.a_2[] d() {
    // These are the same two serializers a and c use, in slot order; changing one place without
    // the others breaks that match.
    return new qt.a_2[]{DailyAdBonusSerializer.INSTANCE, DailyBonusSerializer.INSTANCE};
  }

  @Override
  public st.i_2 e() {
    return descriptor;
  }
}
