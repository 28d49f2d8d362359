package qt;

/** Stand-in for kotlinx.serialization.KSerializer under a renamed name. */
public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
