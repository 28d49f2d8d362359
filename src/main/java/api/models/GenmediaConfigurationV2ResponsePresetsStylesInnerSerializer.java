/*
 * Serializes StylesInner as three fields. id and name are plain strings at indices 0 and 2, and
 * imageUrlForModel is a vt.n_2 value at index 1 handled by vt.p_2.a. All three names are
 * registered with false, written every time in index order, and read back in any order while a
 * seen1 bitmask tracks them.
 */
package api.models;

public final class GenmediaConfigurationV2ResponsePresetsStylesInnerSerializer implements ut.d0_2 {
    public static final GenmediaConfigurationV2ResponsePresetsStylesInnerSerializer INSTANCE;
    private static final st.i_2 descriptor;

    static {
        GenmediaConfigurationV2ResponsePresetsStylesInnerSerializer $this$StylesInner_serializer = new GenmediaConfigurationV2ResponsePresetsStylesInnerSerializer();
        INSTANCE = $this$StylesInner_serializer;
        ut.d1_2 generatedDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.GenmediaConfigurationV2Response.Presets.StylesInner", $this$StylesInner_serializer, 3);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("imageUrlForModel", false);
        generatedDescriptor.l("name", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final qt.a_2[] d() {
        // The order must match the descriptor indices: string, then vt.p_2.a, then string.
        return new qt.a_2[]{ut.p1_2.a, vt.p_2.a, ut.p1_2.a};
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        StylesInner self = (StylesInner) value;
        st.i_2 serialDesc = descriptor;
        ku.g output = encoder.f(serialDesc);
        output.S(serialDesc, 0, self.id);
        output.O(serialDesc, 1, vt.p_2.a, self.imageUrlForModel);
        output.S(serialDesc, 2, self.name);
        output.T(serialDesc);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 serialDesc = descriptor;
        tt.a_2 input = decoder.f(serialDesc);
        String id = null;
        boolean reading = true;
        int seen1 = 0;
        vt.n_2 imageUrlForModel = null;
        String name = null;
        while (reading) {
            int index = input.l(serialDesc);
            if (index != -1) {
                // The nested tests check 0, then 1, then 2. Reading name, id and imageUrlForModel
                // in that order moves seen1 through 4, 5 and then 7.
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            name = input.q(serialDesc, 2);
                            seen1 |= 4;
                            continue;
                        }
                        // An index outside -1 to 2 goes to vd.f_2.b, and the method returns null
                        // without calling input.m.
                        vd.f_2.b(index);
                        return null;
                    }
                    imageUrlForModel = (vt.n_2) input.g(serialDesc, 1, vt.p_2.a, imageUrlForModel);
                    seen1 |= 2;
                    continue;
                }
                id = input.q(serialDesc, 0);
                seen1 |= 1;
                continue;
            }
            reading = false;
        }
        input.m(serialDesc);
        // Fields that were never read stay null, and seen1 records which fields were present.
        return new StylesInner(seen1, id, imageUrlForModel, name);
    }
}
