/*
 * Checks that the ChatStylePicker route encodes to JSON holding just its chat id and decodes back
 * to an equal route.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class RouteSerializerTest {
    @Test
    public void routeSurvivesItsSerializer() {
        KSerializer serializer = ChatStylePicker.Companion.serializer();
        ChatStylePicker route = new ChatStylePicker("chat-1");
        String text = Json.Default.encodeToString(serializer, route);
        assertEquals("{\"chatId\":\"chat-1\"}", text);
        assertEquals(route, Json.Default.decodeFromString(serializer, text));
    }
}
