package descriptor;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a renamed name: see {@link st.i_2}. */
public interface SerialDescriptor extends st.i_2 {
}
