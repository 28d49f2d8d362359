/*
 * Converts a prompt tag category, holding id, name and a list of tags, for the generation
 * configuration presets. The two strings use StringSerializer. The tags serializer comes from slot
 * 2 of PromptTagCategoriesInner.childSerializers, a Lazy array read by serialize, deserialize and
 * childSerializers alike. deserialize tracks fields in a seen mask and passes it with the values
 * to the PromptTagCategoriesInner constructor.
 */
package api.models;

import java.util.List;
import or.Lazy;
import qt.KSerializer;
import st.SerialDescriptor;
import tt.CompositeDecoder;
import tt.Decoder;
import ut.GeneratedSerializer;
import ut.PluginGeneratedSerialDescriptor;
import ut.StringSerializer;
import vd.Unreachable;

public final class PromptTagCategoryInnerSerializer implements GeneratedSerializer {
    /**
     * Initialized at its declaration, which runs before the static block below, so the descriptor
     * receives a non-null serializer.
     */
    public static final PromptTagCategoryInnerSerializer INSTANCE = new PromptTagCategoryInnerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.GenmediaConfigurationV2Response.Presets.PromptTagCategoriesInner", INSTANCE, 3);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        // All three elements are required.
        serialDescriptor.addElement("tags", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(ku.g encoder, Object value) {
        PromptTagCategoriesInner value2 = (PromptTagCategoriesInner) value;
        value2.getClass();
        SerialDescriptor serialDesc = descriptor;
        ku.g output = encoder.beginStructure(serialDesc);
        Lazy[] lazyArr = PromptTagCategoriesInner.childSerializers;
        output.encodeStringElement(serialDesc, 0, value2.id);
        output.encodeStringElement(serialDesc, 1, value2.name);
        // getValue resolves the lazy list serializer; every method reads the same slot, so all
        // three agree.
        KSerializer tagsSerializer = (KSerializer) lazyArr[2].getValue();
        output.encodeSerializableElement(serialDesc, 2, tagsSerializer, value2.tags);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] lazyArr = PromptTagCategoriesInner.childSerializers;
        List list = null;
        String string = null;
        String string2 = null;
        // Bits: 1 for id, 2 for name, 4 for tags; a payload with all three fields gives 7.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = input.decodeElementIndex(serialDesc);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                string = input.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else if (elementIndex == 1) {
                string2 = input.decodeStringElement(serialDesc, 1);
                seen |= 2;
            } else if (elementIndex == 2) {
                // When tags repeats, the earlier list is passed as the previous value.
                list = (List) input.decodeSerializableElement(serialDesc, 2, (KSerializer) lazyArr[2].getValue(), list);
                seen |= 4;
            } else {
                // Any index outside 0..2 is passed to Unreachable.fail.
                Unreachable.fail(elementIndex);
                return null;
            }
        }
        input.endStructure(serialDesc);
        return new PromptTagCategoriesInner(seen, string, string2, list);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr = PromptTagCategoriesInner.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match element indexes, and the tags serializer is again taken from slot 2.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazyArr[2].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
