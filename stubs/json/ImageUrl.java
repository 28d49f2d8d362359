package json;

/**
 * A JSON tree element under a second renamed name (the type a polymorphic serializer's
 * selectDeserializer takes): every JsonElement is one.
 */
public interface ImageUrl {
}
