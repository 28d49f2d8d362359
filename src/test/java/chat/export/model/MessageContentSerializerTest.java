/*
 * Tests MessageContentSerializer in both directions. A text payload encodes to a bare content
 * object without a type field and decodes back to an equal value. On decoding, the type field
 * picks the payload class: IMAGE yields an image block, and an unknown type yields text.
 */
package chat.export.model;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class MessageContentSerializerTest {
    private final Json json = Json.Default;

    @Test
    public void textPayloadSurvivesItsSerializer() {
        TextContent content = new TextContent("hi");
        String text = json.encodeToString(MessageContentSerializer.INSTANCE, content);
        assertEquals("{\"content\":\"hi\"}", text);
        assertEquals(content, json.decodeFromString(MessageContentSerializer.INSTANCE, text));
    }

    @Test
    public void payloadIsChosenByItsTypeField() {
        assertEquals(new ImageBlock("https://img/1.png", 64, 32), json.decodeFromString(MessageContentSerializer.INSTANCE,
                "{\"type\":\"IMAGE\",\"url\":\"https://img/1.png\",\"width\":64,\"height\":32}"));
        // an unknown type is read as text
        assertEquals(new TextContent("VIDEO", 3, "x"), json.decodeFromString(MessageContentSerializer.INSTANCE,
                "{\"type\":\"VIDEO\",\"content\":\"x\"}"));
    }
}
