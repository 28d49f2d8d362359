/*
 * Converts CharacterRankingDailyResponse to and from its serialized form, a structure with a
 * single required element, items. serialize casts the value and emits items under index 0.
 * deserialize reads element indices until the decoder signals the end, records which ones arrived
 * in a bit mask, and passes the mask and list to the response's constructor. The items serializer
 * always comes from slot 0 of CharacterRankingDailyResponse.childSerializers, so serialize,
 * deserialize and childSerializers stay in step.
 */
package api.models;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CharacterRankingDailyResponseSerializer implements GeneratedSerializer {
    public static final CharacterRankingDailyResponseSerializer INSTANCE = new CharacterRankingDailyResponseSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ku.g encoder, Object value) {
        CharacterRankingDailyResponse response = (CharacterRankingDailyResponse)value;
        SerialDescriptor desc = descriptor;
        ku.g output = encoder.f(desc);
        output.O(desc, 0, (KSerializer) CharacterRankingDailyResponse.childSerializers[0].getValue(), response.items);
        output.T(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = CharacterRankingDailyResponse.childSerializers;
        List items = null;
        // reading drives the loop and seen records present elements; seen stays 0 if the input has
        // no items, and is passed as-is to the constructor.
        int reading = 1;
        int seen = 0;

        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The earlier list is passed as previousValue, so a repeated items key decodes
                    // with it available to the serializer.
                    items = (List) input.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), items);
                    seen = 1;
                    break;
                default:
                    // Any index other than -1 or 0 goes to vd.f_2.b, and deserialize returns null.
                    vd.f_2.b(index);
                    return null;
            }
        }

        input.endStructure(desc);
        return new CharacterRankingDailyResponse(seen, items);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) CharacterRankingDailyResponse.childSerializers[0].getValue()};
    }

    static {
        // Runs after INSTANCE is assigned, because static initializers run in textual order, so
        // the descriptor receives a non-null serializer reference. items is added as the one
        // non-optional element of the declared count of 1.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.CharacterRankingDailyResponse", INSTANCE, 1);
        serialDescriptor.addElement("items", false);
        descriptor = serialDescriptor;
    }
}
