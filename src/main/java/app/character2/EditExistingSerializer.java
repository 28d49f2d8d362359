/*
 * Converts EditExisting to and from a structure with one element, the characterId string at index
 * 0. a passes self.characterId to S and then calls T. c reads indexes until -1, sets bit 1 when
 * characterId arrives, and passes that mask with the value to EditExisting's (int, String)
 * constructor.
 */
package app.character2;

import ut.d1_2;
import ut.p1_2;

public final class EditExistingSerializer implements ut.d0_2 {

    public static final EditExistingSerializer INSTANCE;

    private static final st.i_2 descriptor;

    static {
        EditExistingSerializer serializer = new EditExistingSerializer();
        INSTANCE = serializer;
        d1_2 pluginDescriptor = new d1_2("ai.ralbezo.feature.character.create.export.model.FormMode.EditExisting", serializer, 1);
        pluginDescriptor.l("characterId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        EditExisting self = (EditExisting) value;
        st.i_2 descriptorLocal = descriptor;
        ku.g output = encoder.f(descriptorLocal);
        output.S(descriptorLocal, 0, self.characterId);
        output.T(descriptorLocal);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 descriptorLocal = descriptor;
        tt.a_2 inputLocal = decoder.f(descriptorLocal);
        boolean loop = true;
        String characterId = null;
        int flag = 0;
        while (loop) {
            int index = inputLocal.l(descriptorLocal);
            // 0 takes the string from q and sets bit 1; -1 stops; any other index goes to vd.f_2.b
            // and c returns null before m runs.
            switch (index) {
                case 0:
                    characterId = inputLocal.q(descriptorLocal, 0);
                    flag |= 1;
                    break;
                case -1:
                    loop = false;
                    break;
                default:
                    vd.f_2.b(index);
                    return null;
            }
        }
        inputLocal.m(descriptorLocal);
        // flag is 1 when characterId was read and 0 otherwise, in which case characterId is still
        // null.
        return new EditExisting(flag, characterId);
    }

    @Override
    public final qt.a_2[] d() {
        // One entry for the one element; the same p1_2.a appears for every String element in these
        // serializers.
        qt.a_2[] def = new qt.a_2[] {p1_2.a};
        return def;
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }
}
