package st;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a renamed name. */
public interface SerialDescriptor extends st.i_2 {
}
