package json;

import java.util.ArrayList;

/**
 * Stand-in for Gson's JsonArray: the array node that TreeWriter builds and TreeReader reads.
 */
public final class JsonArray extends JsonElement {
    /**
     * Public here, unlike the private list in Gson's JsonArray, so callers walk the elements
     * directly.
     */
    public final ArrayList<JsonElement> elements = new ArrayList<>();

    public void add(JsonElement element) {
        elements.add(element == null ? JsonNull.INSTANCE : element);
    }

    @Override
    public JsonArray deepCopy() {
        JsonArray result = new JsonArray();
        for (JsonElement element : elements) {
            result.add(element.deepCopy());
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof JsonArray && ((JsonArray) other).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }
}
