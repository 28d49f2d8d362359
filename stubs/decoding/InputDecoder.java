package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's Decoder/CompositeDecoder under a renamed name. Its calls
 * are those of tt.b_2 and tt.a_2; beginStructure gives InputDecoder.
 */
public interface InputDecoder extends tt.b_2, tt.a_2 {
    @Override
    InputDecoder beginStructure(SerialDescriptor descriptor);

    /** The structure is read under the name StructureDecoder: the adapters carry every name. */
    @Override
    default StructureDecoder begin(SerialDescriptor descriptor) {
        return (StructureDecoder) beginStructure(descriptor);
    }
}
