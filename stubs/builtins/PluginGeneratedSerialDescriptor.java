package builtins;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a renamed name. */
public class PluginGeneratedSerialDescriptor extends ut.d1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
