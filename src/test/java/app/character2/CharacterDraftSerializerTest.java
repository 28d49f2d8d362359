/*
 * Checks that a character draft with only a name set encodes to a JSON object holding just that
 * name, and that decoding this text gives back an equal draft, so fields left at their defaults
 * are neither written nor lost.
 */
package app.character2;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class CharacterDraftSerializerTest {
    @Test
    public void draftWritesOnlyFieldsThatDifferFromTheirDefaults() {
        KSerializer serializer = CharacterDraft.Companion.serializer();
        CharacterDraft draft = new CharacterDraft(null, "Ann", null, null, null, null, null, 0x7D);
        String text = Json.Default.encodeToString(serializer, draft);
        assertEquals("{\"name\":\"Ann\"}", text);
        assertEquals(draft, Json.Default.decodeFromString(serializer, text));
    }
}
