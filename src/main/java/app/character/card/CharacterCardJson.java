/*
 * Models a character card as read from JSON: an optional spec string, an optional nested
 * CharacterCardData and six top-level text fields. toParseResult picks the nested data for v2 and
 * v3 specs and the top-level fields otherwise. It then merges the descriptive fields into one
 * prompt, enforces length limits with warnings, and wraps the resulting CharacterDraft in a
 * CharacterParseResult. The mask constructor is filled by CharacterCardJsonSerializer.c; missing
 * spec and data become null, while missing text fields become empty strings.
 */
package app.character.card;

import app.character.PromptWarning;
import app.character2.CharacterDraft;

import cache.CacheSchemaLambda;

import app.reflect.l_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import ms.m_2;

import pr.b0_2;
import pr.q_2;

@qt.i_2
public final class CharacterCardJson {

    public static final CharacterCardJsonSerializerProvider Companion = new CharacterCardJsonSerializerProvider();
    public final CharacterCardData data;
    public final String description;
    public final String firstMes;
    public final String mesExample;
    public final String name;
    public final String personality;
    public final String scenario;
    public final String spec;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CharacterCardJson)) {
            return false;
        }
        CharacterCardJson characterCardJson = (CharacterCardJson) o;
        return l_2.b(this.spec, characterCardJson.spec) && l_2.b(this.data, characterCardJson.data) && l_2.b(this.name, characterCardJson.name) && l_2.b(this.description, characterCardJson.description) && l_2.b(this.personality, characterCardJson.personality) && l_2.b(this.scenario, characterCardJson.scenario) && l_2.b(this.firstMes, characterCardJson.firstMes) && l_2.b(this.mesExample, characterCardJson.mesExample);
    }

    @Override
    public final int hashCode() {
        String spec = this.spec;
        // spec and data may be null and then count as 0, while the six strings are dereferenced
        // directly.
        int hashCode = (spec == null ? 0 : spec.hashCode()) * 31;
        CharacterCardData characterCardData = this.data;
        return this.mesExample.hashCode() + android.support.v4.media.session.a_2.a(android.support.v4.media.session.a_2.a(android.support.v4.media.session.a_2.a(android.support.v4.media.session.a_2.a(android.support.v4.media.session.a_2.a((hashCode + (characterCardData != null ? characterCardData.hashCode() : 0)) * 31, 31, this.name), 31, this.description), 31, this.personality), 31, this.scenario), 31, this.firstMes);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CharacterCardJson(spec=");
        sb.append(this.spec);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", personality=");
        sb.append(this.personality);
        sb.append(", scenario=");
        sb.append(this.scenario);
        sb.append(", firstMes=");
        sb.append(this.firstMes);
        sb.append(", mesExample=");
        sb.append(this.mesExample);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Returns null when a v2 or v3 spec has no data, or when the card's name fails the m_2.e1
     * test. Otherwise warnings collect in the order the checks run: DEPRECATED_V1 first, then
     * intro, example and personality truncation.
     */
    public final CharacterParseResult toParseResult() {
        ArrayList warnings = new ArrayList<>();
        String spec = this.spec;
        CharacterCardData card;
        // Any spec other than exactly "chara_card_v3" or "chara_card_v2", including a null spec,
        // takes the V1 path.
        if (!l_2.b(spec, "chara_card_v3") && !l_2.b(spec, "chara_card_v2")) {
            // V1 cards keep their fields at the top level
            warnings.add(PromptWarning.DEPRECATED_V1);
            // This constructor leaves systemPrompt empty, so a V1 card never contributes a System
            // Prompt section.
            card = new CharacterCardData(this.name, this.description, this.personality, this.scenario, this.firstMes, this.mesExample);
        } else {
            card = this.data;
            if (card == null) {
                return null;
            }
        }
        String scenario = card.scenario;
        String description = card.description;
        String personality = card.personality;
        String systemPrompt = card.systemPrompt;
        if (!m_2.e1(card.name)) {
            // Sections are put in the order System Prompt, Personality, Description, Scenario,
            // each only when its text passes the m_2.e1 check. The system prompt is considered
            // only for v2 and v3 cards.
            qr.h_2 sections = b0_2.Y();
            if ((l_2.b(spec, "chara_card_v3") || l_2.b(spec, "chara_card_v2")) && !m_2.e1(systemPrompt)) {
                sections.put("System Prompt", systemPrompt);
            }
            if (!m_2.e1(personality)) {
                sections.put("Personality", personality);
            }
            if (!m_2.e1(description)) {
                sections.put("Description", description);
            }
            if (!m_2.e1(scenario)) {
                sections.put("Scenario", scenario);
            }
            qr.h_2 builtSections = sections.c();
            byte[] pngSignature = CacheUtils.pngSignature;
            Set entries = builtSections.entrySet();
            ArrayList filledSections = new ArrayList<>();
            // Filters the built entries again by the same m_2.e1 test on their values, so
            // filledSections holds only the sections that reach the prompt.
            for (Object entry : entries) {
                if (!m_2.e1((CharSequence) ((Map.Entry) entry).getValue())) {
                    filledSections.add(entry);
                }
            }
            String prompt;
            // With exactly one section, the prompt uses only that section's value after m_2.B1,
            // not its name. Two or more sections are joined with a blank line between entries, and
            // each entry is formatted by CacheSchemaLambda(5).
            if (filledSections.size() == 1) {
                prompt = m_2.B1((String) ((Map.Entry) filledSections.get(0)).getValue()).toString();
            } else {
                prompt = q_2.w0(filledSections, "\n\n", null, null, new CacheSchemaLambda(5), 30);
            }
            String firstMes = card.firstMes;
            String mesExample = card.mesExample;
            // Each limit is applied on its own. For example, a 2,500-character firstMes adds
            // INTRO_MESSAGE_TRUNCATED and is passed to m_2.z1 with 2000, while a 4,000-character
            // mesExample stays under its 5,000 limit and is kept as is.
            if (firstMes.length() > 2000) {
                warnings.add(PromptWarning.INTRO_MESSAGE_TRUNCATED);
                firstMes = m_2.z1(2000, firstMes);
            }
            if (mesExample.length() > 5000) {
                warnings.add(PromptWarning.EXAMPLE_CONVERSATION_TRUNCATED);
                mesExample = m_2.z1(5000, mesExample);
            }
            // The 10,000 limit applies to the joined prompt, so separators and entry formatting
            // count toward it.
            if (prompt.length() > 10000) {
                warnings.add(PromptWarning.PERSONALITY_TRUNCATED);
                prompt = m_2.z1(10000, prompt);
            }
            // 69 is the default-argument mask for the arguments passed as null
            CharacterDraft characterDraft = new CharacterDraft(null, card.name, null, mesExample, firstMes, prompt, null, 69);
            return new CharacterParseResult(characterDraft, warnings);
        }
        return null;
    }

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public CharacterCardJson(int seenMask, String spec, CharacterCardData data, String name, String description, String personality, String scenario, String firstMes, String mesExample) {
        // Bits 1 and 2 mark spec and data, which default to null; bits 4 through 128 mark the six
        // strings, which default to "". A file holding only spec and data yields seenMask 3.
        this.spec = (seenMask & 1) == 0 ? null : spec;
        if ((seenMask & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seenMask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenMask & 16) == 0) {
            this.personality = "";
        } else {
            this.personality = personality;
        }
        if ((seenMask & 32) == 0) {
            this.scenario = "";
        } else {
            this.scenario = scenario;
        }
        if ((seenMask & 64) == 0) {
            this.firstMes = "";
        } else {
            this.firstMes = firstMes;
        }
        if ((seenMask & 128) == 0) {
            this.mesExample = "";
        } else {
            this.mesExample = mesExample;
        }
    }
}
