/*
 * Converts CreateFromDraft to and from a structure with one element, draft, handled by
 * CharacterDraftSerializer. a sends the draft at index 0 between encoder.f and T. c reads element
 * indexes until -1, recording each one read in a bit mask for CreateFromDraft's checking
 * constructor.
 */
package app.character2;

import ut.d1_2;

public final class CreateFromDraftSerializer implements ut.d0_2 {

    public static final CreateFromDraftSerializer INSTANCE;

    private static final st.i_2 descriptor;

    static {
        CreateFromDraftSerializer serializer = new CreateFromDraftSerializer();
        INSTANCE = serializer;
        // The count 1 must match the number of names registered with l, and each name's position
        // is the index used in a, c and d.
        d1_2 pluginDescriptor = new d1_2("ai.ralbezo.feature.character.create.export.model.FormMode.CreateFromDraft", serializer, 1);
        pluginDescriptor.l("draft", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        CreateFromDraft self = (CreateFromDraft) value;
        st.i_2 descriptorLocal = descriptor;
        ku.g output = encoder.f(descriptorLocal);
        output.O(descriptorLocal, 0, CharacterDraftSerializer.INSTANCE, self.draft);
        output.T(descriptorLocal);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 descriptorLocal = descriptor;
        tt.a_2 inputLocal = decoder.f(descriptorLocal);
        boolean loop = true;
        CharacterDraft draft = null;
        int flag = 0;
        while (loop) {
            int index = inputLocal.l(descriptorLocal);
            // Index 0 stores the draft and sets bit 1, -1 ends the loop, and any other index goes
            // to vd.f_2.b, after which c returns null without calling m.
            switch (index) {
                case 0:
                    {
                        draft = (CharacterDraft) inputLocal.g(descriptorLocal, 0, CharacterDraftSerializer.INSTANCE, draft);
                        flag |= 1;
                        break;
                    }
                case -1:
                    loop = false;
                    break;
                default:
                    vd.f_2.b(index);
                    return null;
            }
        }
        inputLocal.m(descriptorLocal);
        // If no draft arrived, flag is 0 and the constructor does not return normally.
        return new CreateFromDraft(flag, draft);
    }

    @Override
    public final qt.a_2[] d() {
        qt.a_2[] def = new qt.a_2[] {CharacterDraftSerializer.INSTANCE};
        return def;
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }
}
