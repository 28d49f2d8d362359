package vt;

import java.util.Map;

/** Stand-in for kotlinx.serialization.json.JsonElementKt under a renamed name (that of vt.o_2). */
public final class JsonElementKt {
    private JsonElementKt() {
    }

    public static Map<String, n_2> getJsonObject(JsonElement element) {
        return o_2.b((n_2) element);
    }

    public static PrimitiveValue getJsonPrimitive(JsonElement element) {
        return o_2.c((n_2) element);
    }
}
