package serial;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a renamed name. */
public interface Descriptor extends st.i_2 {
    /** addElement(name, isOptional) of a descriptor that is being built (kotlinx's PluginGeneratedSerialDescriptor has it). */
    default void addElement(String name, boolean isOptional) {
        throw new UnsupportedOperationException("not a descriptor being built");
    }
}
