package serialcore;

/** Stand-in for kotlinx.serialization.KSerializer under a renamed name. */
public interface TypeSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
