/*
 * Round-trips one text chat message through the companion's serializer and Json.Default; the
 * decoded message must equal the original.
 */
package chat.export.model;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A chat message survives its own serializer, its payload included. */
public class ChatMessageSerializerTest {
    @Test
    @SuppressWarnings("unchecked")
    public void chatMessageSurvivesItsSerializer() {
        KSerializer<ChatMessage2> serializer = (KSerializer<ChatMessage2>) ChatMessage2.Companion.serializer();
        // The first argument, 1024 | 256 = 1280, is passed as the constructor's leading int, ahead
        // of the field values.
        ChatMessage2 message = new ChatMessage2(1024 | 256, 7L, "m1", "c1", "assistant", "hello", "2026-01-01T00:00:00Z",
                "2026-01-01T00:00:01Z", null, new TextContent("hello"), MessageType.TEXT);
        String text = Json.Default.encodeToString(serializer, message);
        assertEquals(message, Json.Default.decodeFromString(serializer, text));
    }
}
