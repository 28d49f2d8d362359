package serial;

/**
 * Stand-in for kotlinx.serialization.KSerializer under a renamed name, one link of the chain of its
 * names (see qt.KSerializer).
 */
public interface Serializer<T> extends serializers.ResourceSource<T> {
}
