package serialization;

/** Stand-in for kotlinx.serialization.KSerializer under a renamed name. */
public interface ResourceSource<T> extends kotlinx.serialization.KSerializer<T> {
}
