/*
 * Converts CharacterCardData to and from the seven-element structure held in descriptor. Encoding
 * walks the fields in element order and may leave out empty ones. Decoding reads elements in
 * whatever order the decoder yields them and records in a bit mask which ones arrived. It then
 * hands that mask to the CharacterCardData mask constructor, so missing keys become empty strings.
 * The element indices 0 to 6 tie the descriptor, a, c and d together, so they must stay in step.
 */
package app.character.card;

import app.reflect.l_2;

import ut.d0_2;
import ut.d1_2;
import ut.p1_2;

public final class CharacterCardDataSerializer implements d0_2 {
    public static final CharacterCardDataSerializer instance = new CharacterCardDataSerializer();
    private static final st.i_2 descriptor;

    static {
        // Registration order fixes the element indices, from name at 0 to system_prompt at 6. The
        // snake_case names first_mes, mes_example and system_prompt are the keys matched in the
        // input.
        d1_2 serialDesc = new d1_2("ai.ralbezo.feature.character.create.domain.parser.CharacterCardData", instance, 7);
        serialDesc.l("name", true);
        serialDesc.l("description", true);
        serialDesc.l("personality", true);
        serialDesc.l("scenario", true);
        serialDesc.l("first_mes", true);
        serialDesc.l("mes_example", true);
        serialDesc.l("system_prompt", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(ku.g encoder, Object obj) {
        CharacterCardData value = (CharacterCardData) obj;
        st.i_2 serialDesc = descriptor;
        ku.g beginStructure = encoder.f(serialDesc);
        // A field is written when r0 returns true for this descriptor, or when l_2.b does not
        // match its value against "". Otherwise the field is left out of the output, and the same
        // test repeats for each later field.
        if (beginStructure.r0(serialDesc) || !l_2.b(value.name, "")) {
            beginStructure.S(serialDesc, 0, value.name);
        }
        if (beginStructure.r0(serialDesc) || !l_2.b(value.description, "")) {
            beginStructure.S(serialDesc, 1, value.description);
        }
        if (beginStructure.r0(serialDesc) || !l_2.b(value.personality, "")) {
            beginStructure.S(serialDesc, 2, value.personality);
        }
        if (beginStructure.r0(serialDesc) || !l_2.b(value.scenario, "")) {
            beginStructure.S(serialDesc, 3, value.scenario);
        }
        if (beginStructure.r0(serialDesc) || !l_2.b(value.firstMes, "")) {
            beginStructure.S(serialDesc, 4, value.firstMes);
        }
        if (beginStructure.r0(serialDesc) || !l_2.b(value.mesExample, "")) {
            beginStructure.S(serialDesc, 5, value.mesExample);
        }
        if (beginStructure.r0(serialDesc) || !l_2.b(value.systemPrompt, "")) {
            beginStructure.S(serialDesc, 6, value.systemPrompt);
        }
        beginStructure.T(serialDesc);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 serialDesc = descriptor;
        tt.a_2 beginStructure = decoder.f(serialDesc);
        // seenMask gets bit 1 << index for each element read, so index 3 (scenario) sets 8. The
        // CharacterCardData mask constructor relies on this exact mapping.
        int seenMask = 0;
        String name = null;
        String description = null;
        String personality = null;
        String scenario = null;
        String firstMes = null;
        String mesExample = null;
        String systemPrompt = null;
        boolean decoding = true;
        while (decoding) {
            // An index of -1 ends the loop. A repeated index overwrites the earlier value and sets
            // the same bit again.
            int index = beginStructure.l(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = beginStructure.q(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    description = beginStructure.q(serialDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    personality = beginStructure.q(serialDesc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    scenario = beginStructure.q(serialDesc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    firstMes = beginStructure.q(serialDesc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    mesExample = beginStructure.q(serialDesc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    systemPrompt = beginStructure.q(serialDesc, 6);
                    seenMask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 is passed to vd.f_2.b, and the method returns null
                    // without building a card.
                    vd.f_2.b(index);
                    return null;
            }
        }
        beginStructure.m(serialDesc);
        return new CharacterCardData(seenMask, name, description, personality, scenario, firstMes, mesExample, systemPrompt);
    }

    @Override
    public final qt.a_2[] d() {
        // Slot i holds the serializer for element i; all seven slots share p1_2.a.
        qt.a_2[] serializers = new qt.a_2[7];
        p1_2 stringSerializer = p1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        return serializers;
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }
}
