package json;

/**
 * Stand-in for Gson's JsonNull: the one JSON null of the tree.
 */
public final class JsonNull extends JsonElement {
    public static final JsonNull INSTANCE = new JsonNull();

    @Override
    public JsonNull deepCopy() {
        return INSTANCE;
    }
}
