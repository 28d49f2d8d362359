package descriptors;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a renamed name. */
public interface StructureDescriptor extends st.i_2 {
}
