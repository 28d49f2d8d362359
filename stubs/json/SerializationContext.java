package json;

/** Stand-in of Gson's JsonSerializationContext under a renamed name. */
public interface SerializationContext {
}
