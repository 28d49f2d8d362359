package api.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class CharacterCommentCreateInputSerializerTest {
    @SuppressWarnings("unchecked")
    private final KSerializer<Object> serializer = CharacterCommentCreateInput.Companion.serializer();

    @Test
    public void decodesServerJsonAndEncodesItBack() {
        String body = "{\"content\":\"Nice character!\",\"parentId\":\"c-1\"}";
        CharacterCommentCreateInput input = (CharacterCommentCreateInput) Json.Default.decodeFromString(serializer, body);
        assertEquals("Nice character!", input.content);
        assertEquals("c-1", input.parentId);
        assertEquals(body, Json.Default.encodeToString(serializer, input));

        CharacterCommentCreateInput topLevel = (CharacterCommentCreateInput) Json.Default.decodeFromString(serializer, "{\"content\":\"Hi\"}");
        assertNull(topLevel.parentId);
        assertEquals("{\"content\":\"Hi\"}", Json.Default.encodeToString(serializer, topLevel));
    }

    @Test
    public void missingRequiredFieldIsRejected() {
        try {
            Json.Default.decodeFromString(serializer, "{\"parentId\":\"c-1\"}");
            fail("decoded without content");
        } catch (MissingFieldException e) {
            assertTrue(e.getMessage(), e.getMissingFields().contains("content"));
        }
    }
}
