/*
 * Serializes CharacterRankingWeeklyResponse as a structure with a single items field at index 0.
 * The static block builds the descriptor once, and d, a and c all take the list serializer lazily
 * from CharacterRankingWeeklyResponse.childSerializers[0].
 */
package api.models;

import java.util.List;

public final class CharacterRankingWeeklyResponseSerializer implements ut.d0_2 {
    public static final CharacterRankingWeeklyResponseSerializer INSTANCE;
    private static final st.i_2 descriptor;

    static {
        CharacterRankingWeeklyResponseSerializer $this$CharacterRankingWeeklyResponse_serializer = new CharacterRankingWeeklyResponseSerializer();
        INSTANCE = $this$CharacterRankingWeeklyResponse_serializer;
        ut.d1_2 generatedDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.CharacterRankingWeeklyResponse", $this$CharacterRankingWeeklyResponse_serializer, 1);
        generatedDescriptor.l("items", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final qt.a_2[] d() {
        return new qt.a_2[]{(qt.a_2) CharacterRankingWeeklyResponse.childSerializers[0].getValue()};
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        CharacterRankingWeeklyResponse self = (CharacterRankingWeeklyResponse) value;
        st.i_2 serialDesc = descriptor;
        ku.g output = encoder.f(serialDesc);
        output.O(serialDesc, 0, (qt.a_2) CharacterRankingWeeklyResponse.childSerializers[0].getValue(), self.items);
        output.T(serialDesc);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 serialDesc = descriptor;
        tt.a_2 input = decoder.f(serialDesc);
        or.g[] lazyArr = CharacterRankingWeeklyResponse.childSerializers;
        List item = null;
        boolean reading = true;
        int seen1 = 0;
        while (reading) {
            int index = input.l(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    item = (List) input.g(serialDesc, 0, (qt.a_2) lazyArr[0].getValue(), item);
                    // With only one field, seen1 is assigned 1 rather than or-ed, so a repeated
                    // items entry just overwrites item and leaves seen1 at 1.
                    seen1 = 1;
                    continue;
                }
                // Any index other than 0 or -1 goes to vd.f_2.b, and the method returns null.
                vd.f_2.b(index);
                return null;
            }
            reading = false;
        }
        input.m(serialDesc);
        // If items never appeared, seen1 stays 0 and the constructor receives a null list.
        return new CharacterRankingWeeklyResponse(seen1, item);
    }
}
