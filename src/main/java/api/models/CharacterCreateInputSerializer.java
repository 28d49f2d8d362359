/*
 * Maps CharacterCreateInput to and from six indexed elements: name, avatarUrl, description,
 * visibility, details and tagIds. Visibility (index 3) and tagIds (index 5) take their qt.a_2 from
 * CharacterCreateInput.childSerializers, read through getValue at each use, while details uses
 * CharacterCreateInputDetailsSerializer directly. c fills locals and a seen bitmask and hands both
 * to the model's constructor. a writes the fields in index order, skipping description and tagIds
 * when they are null unless r0 returns true.
 */
package api.models;

import java.util.List;

public final class CharacterCreateInputSerializer
implements ut.d0_2 {
    public static final CharacterCreateInputSerializer INSTANCE = new CharacterCreateInputSerializer();
    private static final st.i_2 descriptor;

    @Override
    public final qt.a_2[] d() {
        kotlin.Lazy[] lazyArray = CharacterCreateInput.childSerializers;
        qt.a_2[] serializers = new qt.a_2[6];
        ut.p1_2 stringSerializer = ut.p1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        // Slots 2 and 5 are wrapped by uv.u_2.w. These are the two fields that c reads through a
        // rather than g or q, and that a may leave out.
        serializers[2] = uv.u_2.w(stringSerializer);
        serializers[3] = (qt.a_2) lazyArray[3].getValue();
        serializers[4] = CharacterCreateInputDetailsSerializer.INSTANCE;
        serializers[5] = uv.u_2.w((qt.a_2) lazyArray[5].getValue());
        return serializers;
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 serialDescriptor = CharacterCreateInputSerializer.descriptor;
        tt.a_2 compositeDecoder = decoder.f(serialDescriptor);
        kotlin.Lazy[] lazyArray = CharacterCreateInput.childSerializers;
        // Bits per index are 1, 2, 4, 8, 0x10 and 0x20. For example, input holding only name,
        // avatarUrl, visibility and details gives 1|2|8|0x10 = 0x1B, and description and tagIds
        // stay null.
        int seen = 0;
        String name = null;
        String avatarUrl = null;
        String description = null;
        Visibility visibility = null;
        CharacterDetails details = null;
        List tagIds = null;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.l(serialDescriptor);
            switch (index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    name = compositeDecoder.q(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    avatarUrl = compositeDecoder.q(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // The current description is passed back in, as in every g and a call here, so
                    // a repeated index hands the call the earlier result.
                    description = (String) compositeDecoder.a(serialDescriptor, 2, ut.p1_2.a, description);
                    seen |= 4;
                    break;
                }
                case 3: {
                    visibility = (Visibility) compositeDecoder.g(serialDescriptor, 3, (qt.a_2) lazyArray[3].getValue(), visibility);
                    seen |= 8;
                    break;
                }
                case 4: {
                    details = (CharacterDetails) compositeDecoder.g(serialDescriptor, 4, CharacterCreateInputDetailsSerializer.INSTANCE, details);
                    seen |= 0x10;
                    break;
                }
                case 5: {
                    tagIds = (List) compositeDecoder.a(serialDescriptor, 5, (qt.a_2) lazyArray[5].getValue(), tagIds);
                    seen |= 0x20;
                    break;
                }
                default: {
                    // unknown element index
                    vd.f_2.b(index);
                    return null;
                }
            }
        }
        // Reached only when the loop ends on -1; an unknown index returns null before this line.
        compositeDecoder.m(serialDescriptor);
        return new CharacterCreateInput(seen, name, avatarUrl, description, visibility, details, tagIds);
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        CharacterCreateInput characterCreateInput = (CharacterCreateInput) value;
        st.i_2 serialDescriptor = CharacterCreateInputSerializer.descriptor;
        ku.g compositeEncoder = encoder.f(serialDescriptor);
        kotlin.Lazy[] lazyArray = CharacterCreateInput.childSerializers;
        String name = characterCreateInput.name;
        List tagIds = characterCreateInput.tagIds;
        String description = characterCreateInput.description;
        compositeEncoder.S(serialDescriptor, 0, name);
        compositeEncoder.S(serialDescriptor, 1, characterCreateInput.avatarUrl);
        // Example: with r0 false and description null, element 2 is not written at all. A non-null
        // description, or r0 returning true, writes it, the latter even when it is null.
        if (compositeEncoder.r0(serialDescriptor) || description != null) {
            compositeEncoder.N(serialDescriptor, 2, ut.p1_2.a, description);
        }
        // visibility and details are written on every call, with no null check.
        compositeEncoder.O(serialDescriptor, 3, (qt.a_2) lazyArray[3].getValue(), characterCreateInput.visibility);
        compositeEncoder.O(serialDescriptor, 4, CharacterCreateInputDetailsSerializer.INSTANCE, characterCreateInput.details);
        if (compositeEncoder.r0(serialDescriptor) || tagIds != null) {
            compositeEncoder.N(serialDescriptor, 5, (qt.a_2) lazyArray[5].getValue(), tagIds);
        }
        // T gets the same descriptor that was passed to f, after all six indices have been
        // handled.
        compositeEncoder.T(serialDescriptor);
    }

    static {
        // The true flags fall on description and tagIds, the same two fields that a writes only
        // conditionally. The count 6 matches the six l calls.
        ut.d1_2 pluginGeneratedSerialDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.CharacterCreateInput", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("avatarUrl", false);
        pluginGeneratedSerialDescriptor.l("description", true);
        pluginGeneratedSerialDescriptor.l("visibility", false);
        pluginGeneratedSerialDescriptor.l("details", false);
        pluginGeneratedSerialDescriptor.l("tagIds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
