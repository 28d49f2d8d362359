package tt;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Stand-in for kotlinx.serialization.encoding.Decoder under its minified name: f is
 * beginStructure, E decodeDouble, n decodeString. It is a real Decoder; of() wraps the real
 * library's decoders.
 */
public interface b_2 extends Decoder {
    static b_2 of(Decoder decoder) {
        return decoder instanceof b_2 ? (b_2) decoder : DecoderAdapter.of(decoder);
    }

    @Override
    a_2 beginStructure(SerialDescriptor descriptor);

    default a_2 f(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default a_2 begin(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default double E() {
        return decodeDouble();
    }

    default String n() {
        return decodeString();
    }
}
