package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's Decoder/CompositeDecoder under a renamed name. Its calls
 * are those of tt.b_2 and tt.a_2; beginStructure gives CompositeDecoder.
 */
public interface Decoder extends tt.b_2, tt.a_2 {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    @Override
    default CompositeDecoder begin(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
