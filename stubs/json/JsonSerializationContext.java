package json;

/**
 * Stand-in for Gson's JsonSerializationContext, the context a JsonSerializer is handed. The code
 * calls none of its members.
 */
public interface JsonSerializationContext {
}
