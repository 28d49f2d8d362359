package st;

/** Stand-in for kotlinx.serialization's SerialDescriptorImpl (what buildSerialDescriptor builds) under a renamed name: the real descriptor seen as the code's type. */
public class BuiltDescriptor extends i_2.Adapter {
    public BuiltDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
