/*
 * Callback that turns a value and its declared Type into a JsonElement, given a serialization
 * context.
 */
package json;

import java.lang.reflect.Type;

public interface JsonSerializer{
    public JsonElement serialize(Object value, Type type, JsonSerializationContext context);
}
