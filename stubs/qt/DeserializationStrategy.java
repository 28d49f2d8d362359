package qt;

/** Stand-in for kotlinx.serialization.DeserializationStrategy under a renamed name. */
public interface DeserializationStrategy<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
