/*
 * Converts CharacterSearchFilterDto, which holds a single keyword string, to and from structured
 * form through one shared descriptor. Method a writes keyword as element 0. deserialize loops over
 * element indexes until the end marker -1, keeps the last keyword read, and builds the object with
 * a presence flag. The INSTANCE created in the static block is the one returned by
 * CharacterSearchFilterDtoSerializerProvider.
 */
package api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CharacterSearchFilterDtoSerializer implements GeneratedSerializer {
    public static final CharacterSearchFilterDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CharacterSearchFilterDtoSerializer characterSearchFilterDtoSerializer = new CharacterSearchFilterDtoSerializer();
        INSTANCE = characterSearchFilterDtoSerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.CharacterSearchFilterDto", characterSearchFilterDtoSerializer, 1);
        // keyword is registered as required, so this descriptor has no optional elements.
        desc.addElement("keyword", false);
        descriptor = desc;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        CharacterSearchFilterDto value2 = (CharacterSearchFilterDto) value;
        SerialDescriptor descriptor = getDescriptor();
        ku.g output = encoder.f(descriptor);

        output.S(descriptor, 0, value2.keyword);
        output.T(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);

        String keyword = null;
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            int i = input.decodeElementIndex(descriptor);
            if (i != -1) {
                if (i == 0) {
                    // A repeated index 0 replaces the keyword read earlier.
                    keyword = input.decodeStringElement(descriptor, 0);
                    // If the input has no keyword, seen stays 0 and keyword stays null when both
                    // are passed to the constructor.
                    seen = 1;
                } else {
                    // Unknown indexes go to vd.f_2.b, and the method returns null without reaching
                    // endStructure.
                    vd.f_2.b(i);
                    return null;
                }
            } else {
                reading = 0;
            }
        }
        input.endStructure(descriptor);
        return new CharacterSearchFilterDto(seen, keyword);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
