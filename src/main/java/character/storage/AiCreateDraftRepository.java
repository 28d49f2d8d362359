/*
 * Persists two kinds of character drafts as serialized strings in a key-value store. The AI-create
 * draft, a prompt plus a boolean flag, lives under one fixed key. Per-character form data lives
 * under `"character_form_"` plus the character id. Loading never throws for a missing key or for a
 * decode that throws: the AI draft falls back to `("", false)` and the form falls back to null.
 * Each save overwrites the previous value for its key.
 */
package character.storage;

import lang.Failure;
import lang.Pair;

import app.character2.CharacterFormData;

import serialization.SerialFormat;

import storage.KeyValueStorage;

public final class AiCreateDraftRepository {
    public final SerialFormat json;
    public final KeyValueStorage keyValueStore;

    public AiCreateDraftRepository(KeyValueStorage keyValueStore, SerialFormat json) {
        this.keyValueStore = keyValueStore;
        this.json = json;
    }

    public final Pair loadAiCreateDraft() {
        // With no stored value, the result is the same default pair used for a failed decode.
        String stored = this.keyValueStore.get("ralbezo_ai_generation_form");
        if (stored == null) {
            return new Pair("", Boolean.FALSE);
        }
        Object obj;
        // Any `Throwable` from decoding, including a `ClassCastException`, is caught and stored as
        // a `Failure` instead of being thrown.
        try {
            CharacterAiCreateDraft draft = (CharacterAiCreateDraft) this.json.decodeFromString(stored, CharacterAiCreateDraft.Companion.serializer());
            obj = new Pair(draft.prompt, Boolean.valueOf(draft.withGenmedia));
        } catch (Throwable e) {
            obj = new Failure(e);
        }
        Pair pair = new Pair("", Boolean.FALSE);
        return (Pair) (obj instanceof Failure ? pair : obj);
    }

    public final CharacterFormData loadCharacterForm(String characterId) {
        // The key embeds the id, so id `"42"` reads key `"character_form_42"`; each character has
        // its own slot.
        String stored = this.keyValueStore.get("character_form_".concat(characterId));
        if (stored == null) {
            return null;
        }
        Object obj;
        try {
            obj = (CharacterFormData) this.json.decodeFromString(stored, CharacterFormData.Companion.serializer());
        } catch (Throwable e) {
            obj = new Failure(e);
        }
        // Both a missing key and a failed decode return null, so callers cannot tell them apart.
        return (CharacterFormData) (!(obj instanceof Failure) ? obj : null);
    }

    public final void saveAiCreateDraft(String prompt, boolean z) {
        CharacterAiCreateDraft characterAiCreateDraft = new CharacterAiCreateDraft(prompt, z);
        // Stored under the same fixed key that `loadAiCreateDraft` reads.
        this.keyValueStore.put("ralbezo_ai_generation_form", this.json.encodeToString(CharacterAiCreateDraft.Companion.serializer(), characterAiCreateDraft));
    }

    public final void saveCharacterForm(String characterId, CharacterFormData form) {
        String str = "character_form_".concat(characterId);
        this.keyValueStore.put(str, this.json.encodeToString(CharacterFormData.Companion.serializer(), form));
    }
}
