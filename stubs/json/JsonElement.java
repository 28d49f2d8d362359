package json;

/**
 * Stand-in for Gson's JsonElement (the JSON tree library under its renamed name): the base of the
 * project's tree classes JsonObject, JsonPrimitive, JsonArray and JsonNull. ImageUrl is a second
 * name of it that some serializers read.
 */
public abstract class JsonElement implements ImageUrl {
    public abstract JsonElement deepCopy();

    public boolean getAsBoolean() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public long getAsLong() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public String getAsString() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
