package chat.export.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ChatEventMessageTest {
    private final Json json = Json.Default;

    @Test
    public void messageSurvivesItsSerializer() {
        ChatEventMessage message = new ChatEventMessage("m1", "c1", "USER", "hi", MessageType.TEXT,
                new TextContent("hi"), "2024-01-01T00:00:00Z", "2024-01-01T00:00:01Z", null, 7L);
        String text = json.encodeToString(ChatEventMessageSerializer.INSTANCE, message);
        assertTrue(text, text.contains("\"type\":\"TEXT\""));
        assertEquals(message, json.decodeFromString(ChatEventMessageSerializer.INSTANCE, text));
    }

    @Test
    public void payloadIsChosenByItsTypeField() {
        assertEquals(new ImageBlock("https://img/1.png", 64, 32), json.decodeFromString(MessageContentSerializer.INSTANCE,
                "{\"type\":\"IMAGE\",\"url\":\"https://img/1.png\",\"width\":64,\"height\":32}"));
        // a missing or unknown type is read as text
        assertEquals(new TextContent("VIDEO", 3, "x"), json.decodeFromString(MessageContentSerializer.INSTANCE,
                "{\"type\":\"VIDEO\",\"content\":\"x\"}"));
    }
}
