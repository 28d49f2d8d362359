package serialization;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer under a renamed name: see ut.d_2. */
public class CollectionSerializer extends ut.d_2 {
    public CollectionSerializer(kotlinx.serialization.KSerializer element, int kind) {
        super(element, kind);
    }
}
