/*
 * Converts Details values to and from a five-element serialized form, described by one static
 * descriptor. Encoding always writes introMessage, and writes each of the four nullable fields
 * only when it is non-null or output.r0 reports true. Decoding loops over element indices, records
 * each index seen as a bit, and hands that mask to the Details constructor. Indices 0 to 4 must
 * stay aligned across the descriptor, the encoder, the decoder and d().
 */
package api.models;

public final class CharacterUpdateInputDetailsSerializer implements ut.d0_2 {
    public static final CharacterUpdateInputDetailsSerializer INSTANCE;
    private static final st.i_2 descriptor;

    @Override
    public final void a(ku.g encoder, Object value) {
        Details details = (Details) value;
        String exampleConversation = details.exampleConversation;
        String introMessage = details.introMessage;
        Double topP = details.topP;
        Double temperature = details.temperature;
        String personality = details.v3CharacterPersonality;
        ku.g output = encoder.f(descriptor);
        // When r0 reports false, a Details with only introMessage set produces just the index 1
        // write.
        if (output.r0(descriptor) || exampleConversation != null) {
            output.N(descriptor, 0, ut.p1_2.a, exampleConversation);
        }

        output.S(descriptor, 1, introMessage);
        if (output.r0(descriptor) || personality != null) {
            output.N(descriptor, 2, ut.p1_2.a, personality);
        }

        if (output.r0(descriptor) || temperature != null) {
            output.N(descriptor, 3, ut.u_2.a, temperature);
        }

        if (output.r0(descriptor) || topP != null) {
            output.N(descriptor, 4, ut.u_2.a, topP);
        }

        output.T(descriptor);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        String exampleConversation = null;
        String introMessage = null;
        String personality = null;
        Double temperature = null;
        Double topP = null;
        int seen = 0;
        tt.a_2 input = decoder.f(descriptor);

        decoding:
        while (true) {
            // -1 ends the loop. The switch accepts indices in whatever order input.l yields them.
            int index = input.l(descriptor);
            switch (index) {
                case -1:
                    break decoding;
                case 0:
                    exampleConversation = (String) input.a(descriptor, 0, ut.p1_2.a, exampleConversation);
                    // Index n sets bit 1 << n. Input holding only introMessage and topP ends with
                    // seen = 2 | 16 = 18.
                    seen |= 1;
                    break;
                case 1:
                    introMessage = input.q(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    personality = (String) input.a(descriptor, 2, ut.p1_2.a, personality);
                    seen |= 4;
                    break;
                case 3:
                    temperature = (Double) input.a(descriptor, 3, ut.u_2.a, temperature);
                    seen |= 8;
                    break;
                case 4:
                    topP = (Double) input.a(descriptor, 4, ut.u_2.a, topP);
                    seen |= 16;
                    break;
                // Any index outside 0..4 goes to vd.f_2.b, and the method returns null instead of
                // a Details.
                default:
                    vd.f_2.b(index);
                    return null;
            }
        }

        input.m(descriptor);
        return new Details(seen, exampleConversation, introMessage, personality, temperature, topP);
    }

    @Override
    public final qt.a_2[] d() {
        // Entries follow the descriptor indices. Only index 1, introMessage, uses the plain string
        // serializer; the other four are wrapped by uv.u_2.w.
        ut.p1_2 stringSerializer = ut.p1_2.a;
        qt.a_2[] serializers = new qt.a_2[]{uv.u_2.w(stringSerializer), stringSerializer, uv.u_2.w(stringSerializer), uv.u_2.w(ut.u_2.a), uv.u_2.w(ut.u_2.a)};
        return serializers;
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    static {
        CharacterUpdateInputDetailsSerializer instance = new CharacterUpdateInputDetailsSerializer();
        INSTANCE = instance;
        ut.d1_2 serialDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.CharacterUpdateInput.Details", instance, 5);
        // The flag passed with each name is false only for introMessage, the element the encoder
        // always writes and the decoder reads with q.
        serialDescriptor.l("exampleConversation", true);
        serialDescriptor.l("introMessage", false);
        serialDescriptor.l("v3CharacterPersonality", true);
        serialDescriptor.l("temperature", true);
        serialDescriptor.l("topP", true);
        descriptor = serialDescriptor;
    }
}
