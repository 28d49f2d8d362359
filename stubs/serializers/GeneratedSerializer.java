package serializers;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a renamed name; its
 * serialize/deserialize forms are those of ut.GeneratedSerializer.
 */
public interface GeneratedSerializer<T> extends ut.GeneratedSerializer<T> {
}
