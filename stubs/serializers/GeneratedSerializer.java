package serializers;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a renamed name; its
 * serialize/deserialize forms are those of ut.GeneratedSerializer.
 */
public interface GeneratedSerializer<T> extends ut.GeneratedSerializer<T> {
    /** getDescriptor under the name the announcement models call. */
    default kotlinx.serialization.descriptors.SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
