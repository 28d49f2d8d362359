package codec;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a renamed name; its
 * serialize/deserialize forms are those of ut.GeneratedSerializer.
 */
public interface GeneratedCodec<T> extends ut.GeneratedSerializer<T> {
}
