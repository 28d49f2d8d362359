package serial;

/** Stand-in for kotlinx.serialization.internal.EnumDescriptor under a renamed name: an enum's descriptor, one element per constant name. */
public class EnumDescriptor extends ut.d1_2 implements Descriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
