package jsontree;

/**
 * Stand-in name of kotlinx.serialization's JsonElement (a value of a JSON object). The real class is
 * sealed, so this name is an interface; the code only casts to it and prints it.
 */
public interface JsonValue {
}
