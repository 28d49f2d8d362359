package ut;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified
 * name: l(name, optional) is addElement.
 */
public class d1_2 extends PluginGeneratedSerialDescriptor implements st.i_2, st.SerialDescriptor,
        descriptors.SerialDescriptor, descriptors.Descriptor, descriptors.StructureDescriptor, app.serial.descriptors.Descriptor, serial.Descriptor, st.TypeDescriptor, descriptor.SerialDescriptor {
    public d1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
