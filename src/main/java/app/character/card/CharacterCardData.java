/*
 * Holds the seven text fields of a character card and gives them value semantics. The six-argument
 * constructor builds a card with an empty systemPrompt, as CharacterCardJson.toParseResult does
 * for top-level V1 fields. The mask constructor is what CharacterCardDataSerializer.c calls after
 * decoding, and it turns every absent field into an empty string.
 */
package app.character.card;

import app.reflect.l_2;

@qt.i_2
public final class CharacterCardData {

    /**
     * Its serializer() returns CharacterCardDataSerializer.instance; CharacterCardJsonSerializer
     * uses that instance directly for the nested data element.
     */
    public static final CharacterCardDataSerializerProvider Companion = new CharacterCardDataSerializerProvider();
    public final String description;
    public final String firstMes;
    public final String mesExample;
    public final String name;
    public final String personality;
    public final String scenario;
    public final String systemPrompt;

    public CharacterCardData(String name, String description, String personality, String scenario, String firstMes, String mesExample) {
        this.name = name;
        this.description = description;
        this.personality = personality;
        this.scenario = scenario;
        this.firstMes = firstMes;
        this.mesExample = mesExample;
        // This constructor takes no system prompt, so cards built through it always compare and
        // serialize with an empty one.
        this.systemPrompt = "";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CharacterCardData)) {
            return false;
        }
        CharacterCardData characterCardData = (CharacterCardData) o;
        // Equality covers all seven fields, systemPrompt included, each compared through l_2.b.
        return l_2.b(this.name, characterCardData.name) && l_2.b(this.description, characterCardData.description) && l_2.b(this.personality, characterCardData.personality) && l_2.b(this.scenario, characterCardData.scenario) && l_2.b(this.firstMes, characterCardData.firstMes) && l_2.b(this.mesExample, characterCardData.mesExample) && l_2.b(this.systemPrompt, characterCardData.systemPrompt);
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode() * 31, folds in the next five fields through a_2.a with
        // factor 31, then adds systemPrompt's hash. name and systemPrompt are dereferenced
        // directly, so both must be non-null here.
        return this.systemPrompt.hashCode() + android.support.v4.media.session.a_2.a(android.support.v4.media.session.a_2.a(android.support.v4.media.session.a_2.a(android.support.v4.media.session.a_2.a(android.support.v4.media.session.a_2.a(this.name.hashCode() * 31, 31, this.description), 31, this.personality), 31, this.scenario), 31, this.firstMes), 31, this.mesExample);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CharacterCardData(name=");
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
        sb.append(", systemPrompt=");
        return android.support.v4.media.session.a_2.m(sb, this.systemPrompt, ")");
    }

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public CharacterCardData(int seenMask, String name, String description, String personality, String scenario, String firstMes, String mesExample, String systemPrompt) {
        // Bit i stands for serializer element i, in the order name, description, personality,
        // scenario, firstMes, mesExample, systemPrompt. For example, seenMask 17 (1 | 16) keeps
        // name and firstMes and sets the other five to "".
        this.name = (seenMask & 1) == 0 ? "" : name;
        if ((seenMask & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenMask & 4) == 0) {
            this.personality = "";
        } else {
            this.personality = personality;
        }
        if ((seenMask & 8) == 0) {
            this.scenario = "";
        } else {
            this.scenario = scenario;
        }
        if ((seenMask & 16) == 0) {
            this.firstMes = "";
        } else {
            this.firstMes = firstMes;
        }
        if ((seenMask & 32) == 0) {
            this.mesExample = "";
        } else {
            this.mesExample = mesExample;
        }
        if ((seenMask & 64) == 0) {
            this.systemPrompt = "";
        } else {
            this.systemPrompt = systemPrompt;
        }
    }
}
