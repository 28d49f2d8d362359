package generated;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a renamed name. */
public class PluginGeneratedDescriptor extends ut.d1_2 {
    public PluginGeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
