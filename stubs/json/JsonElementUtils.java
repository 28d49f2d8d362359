package json;

/**
 * Stand-in for the JSON element accessors of a JSON library under a renamed name (an element as
 * an object or as a primitive): the element itself, or IllegalArgumentException for another kind.
 */
public final class JsonElementUtils {
    private JsonElementUtils() {
    }

    public static JsonObject asObject(JsonElement element) {
        if (element instanceof JsonObject) {
            return (JsonObject) element;
        }
        throw new IllegalArgumentException("Element " + element.getClass().getSimpleName() + " is not a JsonObject");
    }

    public static JsonPrimitive asPrimitive(JsonElement element) {
        if (element instanceof JsonPrimitive) {
            return (JsonPrimitive) element;
        }
        throw new IllegalArgumentException("Element " + element.getClass().getSimpleName() + " is not a JsonPrimitive");
    }
}
