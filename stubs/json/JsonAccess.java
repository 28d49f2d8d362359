package json;

/**
 * JsonElementUtils under a second renamed name, for elements typed as ImageUrl.
 */
public final class JsonAccess {
    private JsonAccess() {
    }

    public static JsonObject asObject(ImageUrl element) {
        return JsonElementUtils.asObject((JsonElement) element);
    }

    public static JsonPrimitive asPrimitive(ImageUrl element) {
        return JsonElementUtils.asPrimitive((JsonElement) element);
    }
}
