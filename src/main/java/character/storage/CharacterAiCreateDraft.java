/*
 * Serializable draft of an AI character-creation request: the prompt text and whether generated
 * media is wanted. The mask constructor is the path `CharacterAiCreateDraftSerializer` uses.
 * Fields the input lacked get defaults, so an empty or partial record still yields a complete
 * draft. Equality compares both fields, and the hash is `prompt.hashCode() * 31` plus the
 * boolean's hash.
 */
package character.storage;

import app.reflect.Equality;

import serial.SerializableType;

@SerializableType
public final class CharacterAiCreateDraft {
    public static final CharacterAiCreateDraftCompanion Companion = new CharacterAiCreateDraftCompanion();
    public final String prompt;
    public final boolean withGenmedia;

    /**
     * Bit 1 of `i` marks `prompt` as read and bit 2 marks `withGenmedia`; a clear bit means the
     * default. For example, mask 2 gives prompt `""` with the flag taken from `z`.
     */
    public CharacterAiCreateDraft(int i, String str, boolean z) {
        if ((i & 1) == 0) {
            this.prompt = "";
        } else {
            this.prompt = str;
        }
        if ((i & 2) == 0) {
            this.withGenmedia = false;
        } else {
            this.withGenmedia = z;
        }
    }

    public CharacterAiCreateDraft(String prompt, boolean z) {
        this.prompt = prompt;
        this.withGenmedia = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CharacterAiCreateDraft)) {
            return false;
        }
        CharacterAiCreateDraft characterAiCreateDraft = (CharacterAiCreateDraft) other;
        if (!Equality.areEqual(this.prompt, characterAiCreateDraft.prompt)) {
            return false;
        }
        return this.withGenmedia == characterAiCreateDraft.withGenmedia;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.withGenmedia) + (this.prompt.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CharacterAiCreateDraft(prompt=" + this.prompt + ", withGenmedia=" + this.withGenmedia + ")";
    }
}
