package output;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's Encoder/CompositeEncoder under a renamed name. Its calls
 * are those of ku.g; beginStructure gives this type again.
 */
public interface Encoder extends ku.g {
    @Override
    Encoder beginStructure(SerialDescriptor descriptor);

    /**
     * AbstractEncoder.encodeElement: marks the element at index as the next value, which the
     * following bare encode call (encodeFloat ...) then writes.
     */
    default boolean encodeElement(SerialDescriptor descriptor, int index) {
        Object real = this instanceof ku.EncoderAdapter ? ((ku.EncoderAdapter) this).unwrap() : this;
        return ((kotlinx.serialization.encoding.AbstractEncoder) real).encodeElement(descriptor, index);
    }
}
