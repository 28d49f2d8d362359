package serialization;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer under a second renamed name: see ut.d_2. */
public class ElementListSerializer extends ut.d_2 {
    public ElementListSerializer(kotlinx.serialization.KSerializer element, int kind) {
        super(element, kind);
    }
}
