package serialization;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer under a third renamed name: see ut.d_2. */
public class ListOfSerializer extends ut.d_2 {
    public ListOfSerializer(kotlinx.serialization.KSerializer element, int kind) {
        super(element, kind);
    }
}
