package st;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a renamed name. */
public interface TypeDescriptor extends st.i_2 {
}
