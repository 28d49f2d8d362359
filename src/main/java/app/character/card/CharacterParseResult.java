/*
 * Pairs the CharacterDraft built from a card with the list of warnings raised while building it;
 * equality and hashing cover both.
 */
package app.character.card;

import app.character2.CharacterDraft;

import java.util.ArrayList;

public final class CharacterParseResult {
    public final CharacterDraft draft;
    public final ArrayList warnings;

    public CharacterParseResult(CharacterDraft draft, ArrayList warnings) {
        this.draft = draft;
        this.warnings = warnings;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CharacterParseResult)) {
            return false;
        }
        CharacterParseResult characterParseResult = (CharacterParseResult) o;
        // draft and warnings are dereferenced directly, so both must be non-null. Two results
        // holding the same warnings in a different order are unequal.
        return this.draft.equals(characterParseResult.draft) && this.warnings.equals(characterParseResult.warnings);
    }

    @Override
    public final int hashCode() {
        return this.warnings.hashCode() + (this.draft.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CharacterParseResult(draft=" + this.draft + ", warnings=" + this.warnings + ")";
    }
}
