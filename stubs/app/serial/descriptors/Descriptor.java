package app.serial.descriptors;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a renamed name. */
public interface Descriptor extends st.i_2 {
}
