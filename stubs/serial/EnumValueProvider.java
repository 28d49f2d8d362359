package serial;

/** Stand-in for kotlinx.serialization.internal.EnumSerializer under a renamed name: the enum's constants and its descriptor (built on first use when none is given). */
public class EnumValueProvider {
    public final Enum[] values;
    public Descriptor descriptor;

    public EnumValueProvider(Enum[] values, Descriptor descriptor) {
        this.values = values;
        this.descriptor = descriptor;
    }
}
