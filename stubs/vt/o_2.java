package vt;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Stand-in for kotlinx.serialization.json.JsonElementKt under its minified name: b is jsonObject
 * (its members as the code's element type), c is jsonPrimitive. Both fail as the real ones do on
 * another kind of element.
 */
public final class o_2 {
    private o_2() {
    }

    public static Map<String, n_2> b(n_2 element) {
        Map<String, n_2> members = new LinkedHashMap<>();
        for (Map.Entry<String, kotlinx.serialization.json.JsonElement> e : JsonElementKt.getJsonObject(element.value).entrySet()) {
            members.put(e.getKey(), n_2.of(e.getValue()));
        }
        return members;
    }

    public static PrimitiveValue c(n_2 element) {
        return new PrimitiveValue(JsonElementKt.getJsonPrimitive(element.value));
    }
}
