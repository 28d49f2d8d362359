package json;

/** Stand-in of Gson's JsonDeserializationContext under a renamed name. */
public interface DeserializationContext {
}
