package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's Encoder/CompositeEncoder under a renamed name. Its calls
 * are those of ku.g; beginStructure gives this type again.
 */
public interface TypeArguments extends ku.g {
    @Override
    TypeArguments beginStructure(SerialDescriptor descriptor);

    @Override
    default TypeArguments begin(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
