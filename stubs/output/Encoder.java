package output;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's Encoder/CompositeEncoder under a renamed name. Its calls
 * are those of ku.g; beginStructure gives this type again.
 */
public interface Encoder extends ku.g {
    @Override
    Encoder beginStructure(SerialDescriptor descriptor);
}
