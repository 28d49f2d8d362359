/*
 * Converts the monthly ranking response to and from kotlinx.serialization form as a structure with
 * one required element, items. The descriptor built at class load fixes that element's name and
 * index, and both serialize and deserialize take the list serializer from slot 0 of the model's
 * lazy childSerializers.
 */
package api.models;

import java.util.List;
import ku.Encoder;
import qt.KSerializer;
import st.SerialDescriptor;
import tt.CompositeDecoder;
import tt.Decoder;
import ut.GeneratedSerializer;
import ut.PluginGeneratedSerialDescriptor;
import vd.Unreachable;

public final class CharacterRankingMonthlyResponseSerializer implements GeneratedSerializer {
    public static final CharacterRankingMonthlyResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        CharacterRankingMonthlyResponseSerializer instance = new CharacterRankingMonthlyResponseSerializer();
        INSTANCE = instance;
        // Element count 1 must match the single addElement call; false marks items as not
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.CharacterRankingMonthlyResponse", instance, 1);
        serialDescriptor.addElement("items", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CharacterRankingMonthlyResponse value2 = (CharacterRankingMonthlyResponse)value;
        SerialDescriptor descriptor = this.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer)CharacterRankingMonthlyResponse.childSerializers[0].getValue(), value2.items);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int looping = 1;
        int seenBits = 0;
        List items = null;
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        or.Lazy[] serializers = CharacterRankingMonthlyResponse.childSerializers;
        while (looping != 0) {
            int index = input.decodeElementIndex(descriptor);
            // -1 signals that the input has no more elements, ending the loop.
            if (index == -1) {
                looping = 0;
            } else if (index == 0) {
                // The list decoded so far is passed back, so a repeated items key decodes with the
                // earlier value as its previous value.
                items = (List)input.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), items);
                seenBits |= 1;
            } else {
                // Any other index has no field; return null is reached only if the helper returns.
                Unreachable.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // seenBits is 1 if items appeared and 0 otherwise; the model constructor receives it as
        // is.
        return new CharacterRankingMonthlyResponse(seenBits, items);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer)CharacterRankingMonthlyResponse.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
