package providers;

/** Stand-in for kotlinx.serialization's map serializer under another renamed name: see serialization.MapOfSerializer. */
public class ResourceAccessor extends serialization.MapOfSerializer {
    @SuppressWarnings("rawtypes")
    public ResourceAccessor(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer,
            int kind) {
        super(keySerializer, valueSerializer, kind);
    }
}
