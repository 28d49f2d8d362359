package serialization;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** Stand-in for kotlinx.serialization.json's JsonElementSerializer under a renamed name. */
public final class ElementSerializer extends qt.SerializerAdapter<JsonElement> {
    public static final ElementSerializer INSTANCE = new ElementSerializer();

    private ElementSerializer() {
        super(JsonElementSerializer.INSTANCE);
    }
}
