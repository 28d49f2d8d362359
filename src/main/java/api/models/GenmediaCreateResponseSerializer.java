/*
 * Converts a generation create response, which is a single required id string, between objects and
 * encoded form. serialize writes only element 0. deserialize reads until the decoder reports -1
 * and builds the response from the seen mask and the id.
 */
package api.models;

import qt.KSerializer;
import st.SerialDescriptor;
import tt.CompositeDecoder;
import tt.Decoder;
import ut.GeneratedSerializer;
import ut.PluginGeneratedSerialDescriptor;
import ut.StringSerializer;
import vd.Unreachable;

public final class GenmediaCreateResponseSerializer implements GeneratedSerializer {
    public static final GenmediaCreateResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GenmediaCreateResponseSerializer serializer = new GenmediaCreateResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.GenmediaCreateResponse", serializer, 1);
        // false marks id as required.
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(ku.g encoder, Object value) {
        GenmediaCreateResponse value2 = (GenmediaCreateResponse) value;
        value2.getClass();
        SerialDescriptor serialDesc = descriptor;
        ku.g output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value2.id);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String string = null;
        // Only one element exists, so seen is set to 1 when id is read; if id never appears, seen
        // stays 0 and string stays null.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = input.decodeElementIndex(serialDesc);
            if (elementIndex == -1) {
                decoding = false;
            } else {
                if (elementIndex == 0) {
                    // A repeated id overwrites the earlier value.
                    string = input.decodeStringElement(serialDesc, 0);
                    seen = 1;
                } else {
                    // Any index other than 0 is passed to Unreachable.fail.
                    Unreachable.fail(elementIndex);
                    return null;
                }
            }
        }
        input.endStructure(serialDesc);
        // The mask and the value go to GenmediaCreateResponse, which receives 0 when id was
        // absent.
        return new GenmediaCreateResponse(seen, string);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
