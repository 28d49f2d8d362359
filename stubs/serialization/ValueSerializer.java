package serialization;

/** Stand-in for kotlinx.serialization.KSerializer under a renamed name. */
public interface ValueSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
