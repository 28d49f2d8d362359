/*
 * Converts CharacterCardJson to and from an eight-element structure. Encoding writes each element
 * in index order and leaves out null spec or data and empty strings, unless r0 returns true.
 * Decoding gathers elements into locals and a bit mask, then builds the card through the mask
 * constructor. The nested data element is handled by CharacterCardDataSerializer.instance in both
 * directions.
 */
package app.character.card;

import app.reflect.l_2;

import ut.d0_2;
import ut.d1_2;
import ut.p1_2;

import app.loader.u_2;

public final class CharacterCardJsonSerializer implements d0_2 {
    public static final CharacterCardJsonSerializer instance = new CharacterCardJsonSerializer();
    private static final st.i_2 descriptor;

    static {
        // Indices follow registration order: spec is 0, data is 1, and name through mes_example
        // take 2 to 7. There is no top-level system_prompt element; only the nested data carries
        // one.
        d1_2 serialDesc = new d1_2("ai.ralbezo.feature.character.create.domain.parser.CharacterCardJson", instance, 8);
        serialDesc.l("spec", true);
        serialDesc.l("data", true);
        serialDesc.l("name", true);
        serialDesc.l("description", true);
        serialDesc.l("personality", true);
        serialDesc.l("scenario", true);
        serialDesc.l("first_mes", true);
        serialDesc.l("mes_example", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(ku.g encoder, Object obj) {
        CharacterCardJson value = (CharacterCardJson) obj;
        st.i_2 serialDesc = descriptor;
        ku.g beginStructure = encoder.f(serialDesc);
        // spec and data are tested against null rather than "", and they are written through N
        // together with their element serializer.
        if (beginStructure.r0(serialDesc) || value.spec != null) {
            beginStructure.N(serialDesc, 0, p1_2.a, value.spec);
        }
        if (beginStructure.r0(serialDesc) || value.data != null) {
            beginStructure.N(serialDesc, 1, CharacterCardDataSerializer.instance, value.data);
        }
        if (beginStructure.r0(serialDesc) || !l_2.b(value.name, "")) {
            beginStructure.S(serialDesc, 2, value.name);
        }
        if (beginStructure.r0(serialDesc) || !l_2.b(value.description, "")) {
            beginStructure.S(serialDesc, 3, value.description);
        }
        if (beginStructure.r0(serialDesc) || !l_2.b(value.personality, "")) {
            beginStructure.S(serialDesc, 4, value.personality);
        }
        if (beginStructure.r0(serialDesc) || !l_2.b(value.scenario, "")) {
            beginStructure.S(serialDesc, 5, value.scenario);
        }
        if (beginStructure.r0(serialDesc) || !l_2.b(value.firstMes, "")) {
            beginStructure.S(serialDesc, 6, value.firstMes);
        }
        if (beginStructure.r0(serialDesc) || !l_2.b(value.mesExample, "")) {
            beginStructure.S(serialDesc, 7, value.mesExample);
        }
        beginStructure.T(serialDesc);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 serialDesc = descriptor;
        tt.a_2 beginStructure = decoder.f(serialDesc);
        int seenMask = 0;
        String spec = null;
        CharacterCardData data = null;
        String name = null;
        String description = null;
        String personality = null;
        String scenario = null;
        String firstMes = null;
        String mesExample = null;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.l(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The previous value is passed back to a along with the serializer. The data
                    // element is decoded by CharacterCardDataSerializer, which fills its own mask.
                    spec = (String) beginStructure.a(serialDesc, 0, p1_2.a, spec);
                    seenMask |= 1;
                    break;
                case 1:
                    data = (CharacterCardData) beginStructure.a(serialDesc, 1, CharacterCardDataSerializer.instance, data);
                    seenMask |= 2;
                    break;
                case 2:
                    name = beginStructure.q(serialDesc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    description = beginStructure.q(serialDesc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    personality = beginStructure.q(serialDesc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    scenario = beginStructure.q(serialDesc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    firstMes = beginStructure.q(serialDesc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    mesExample = beginStructure.q(serialDesc, 7);
                    // Element 7 sets bit 128, the highest of the eight bits the mask constructor
                    // reads.
                    seenMask |= 128;
                    break;
                default:
                    // An index outside 0 to 7 goes to vd.f_2.b, and the result is null.
                    vd.f_2.b(index);
                    return null;
            }
        }
        // The structure is ended with m only after the -1 index has stopped the loop, and before
        // the card is built.
        beginStructure.m(serialDesc);
        return new CharacterCardJson(seenMask, spec, data, name, description, personality, scenario, firstMes, mesExample);
    }

    @Override
    public final qt.a_2[] d() {
        p1_2 stringSerializer = p1_2.a;
        // The order matches the element indices. The first two elements, spec and data, are
        // wrapped by u_2.w, and the six strings use p1_2.a directly.
        return new qt.a_2[]{u_2.w(stringSerializer), u_2.w(CharacterCardDataSerializer.instance), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }
}
