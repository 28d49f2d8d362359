package encoders;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's Encoder/CompositeEncoder under a renamed name. Its calls
 * are those of ku.g; beginStructure gives this type again.
 */
public interface StructureEncoder extends ku.g {
    @Override
    StructureEncoder beginStructure(SerialDescriptor descriptor);
}
