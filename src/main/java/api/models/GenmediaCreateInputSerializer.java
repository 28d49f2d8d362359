/*
 * Serializer singleton for GenmediaCreateInput, whose seven elements run prompts, modelId,
 * presetId, category, width, height and chatId. The shared descriptor fixes these indices for a(),
 * d() and c(). Only category uses a serializer taken from slot 3 of the input's lazy serializers
 * array. Encoding always writes prompts, modelId and category, and writes the four nullable
 * elements only when set or when r0 returns true. Decoding builds a presence mask for the
 * GenmediaCreateInput constructor.
 */
package api.models;

public final class GenmediaCreateInputSerializer implements ut.d0_2 {
    public static final GenmediaCreateInputSerializer INSTANCE = new GenmediaCreateInputSerializer();
    private static final st.i_2 descriptor;

    static {
        ut.d1_2 serialDescriptor = new ut.d1_2(
                "ai.ralbezo.infra.openapi.api.models.GenmediaCreateInput", 
                INSTANCE, 
                7
        );
        serialDescriptor.l("prompts", false);
        serialDescriptor.l("modelId", false);
        // presetId, width, height and chatId are the four elements flagged true. They are the same
        // four that a() writes conditionally and d() wraps with uv.u_2.w.
        serialDescriptor.l("presetId", true);
        serialDescriptor.l("category", false);
        serialDescriptor.l("width", true);
        serialDescriptor.l("height", true);
        serialDescriptor.l("chatId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(ku.g encoder, Object obj) {
        GenmediaCreateInput create = (GenmediaCreateInput) obj;
        // Throws NullPointerException on a null object before the encoder is touched.
        create.getClass();
        st.i_2 serialDescriptor = GenmediaCreateInputSerializer.descriptor;
        ku.g compositeEncoder = encoder.f(serialDescriptor);
        kotlin.Lazy[] lazyArray = GenmediaCreateInput.serializers;

        compositeEncoder.S(serialDescriptor, 0, create.prompts);
        compositeEncoder.S(serialDescriptor, 1, create.modelId);
        
        // Each optional block follows one rule: a null value is skipped unless r0 returns true,
        // and a set value is always written.
        if (compositeEncoder.r0(serialDescriptor) || create.presetId != null) {
            compositeEncoder.N(serialDescriptor, 2, ut.p1_2.a, create.presetId);
        }
        
        compositeEncoder.O(serialDescriptor, 3, (qt.a_2) lazyArray[3].getValue(), create.category);

        if (compositeEncoder.r0(serialDescriptor) || create.width != null) {
            // width and height go through ut.l0_2.a as Integer values, while the string elements
            // use ut.p1_2.a.
            compositeEncoder.N(serialDescriptor, 4, ut.l0_2.a, create.width);
        }

        if (compositeEncoder.r0(serialDescriptor) || create.height != null) {
            compositeEncoder.N(serialDescriptor, 5, ut.l0_2.a, create.height);
        }

        if (compositeEncoder.r0(serialDescriptor) || create.chatId != null) {
            compositeEncoder.N(serialDescriptor, 6, ut.p1_2.a, create.chatId);
        }
        
        compositeEncoder.T(serialDescriptor);
    }

    @Override
    public final qt.a_2[] d() {
        kotlin.Lazy[] lazyArray = GenmediaCreateInput.serializers;
        qt.a_2 categorySerializer = (qt.a_2) lazyArray[3].getValue();
        // Order must match descriptor indices, since entry i serves element i. category sits at
        // index 3, between modelId's string serializer and the width wrapper.
        return new qt.a_2[]{
            ut.p1_2.a,
            ut.p1_2.a,
            uv.u_2.w(ut.p1_2.a),
            categorySerializer,
            uv.u_2.w(ut.l0_2.a),
            uv.u_2.w(ut.l0_2.a),
            uv.u_2.w(ut.p1_2.a)
        };
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 serialDescriptor = GenmediaCreateInputSerializer.descriptor;
        tt.a_2 compositeDecoder = decoder.f(serialDescriptor);
        kotlin.Lazy[] lazyArray = GenmediaCreateInput.serializers;
        
        int elementIndex;
        String prompts = null;
        String modelId = null;
        String presetId = null;
        MediaCategory2 category = null;
        Integer width = null;
        Integer height = null;
        String chatId = null;
        // Bits are prompts 1, modelId 2, presetId 4, category 8, width 16, height 32 and chatId
        // 64. Input with only the three required elements yields 1+2+8 = 11.
        int seen = 0;
        boolean hasElements = true;

        while (hasElements) {
            elementIndex = compositeDecoder.l(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    hasElements = false;
                    break;
                case 0:
                    prompts = compositeDecoder.q(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    modelId = compositeDecoder.q(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Nullable elements are read with a(), passing in the value held so far, while
                    // required ones use q() or g().
                    presetId = (String) compositeDecoder.a(serialDescriptor, 2, ut.p1_2.a, presetId);
                    seen |= 4;
                    break;
                case 3:
                    category = (MediaCategory2) compositeDecoder.g(serialDescriptor, 3, (qt.a_2) lazyArray[3].getValue(), category);
                    seen |= 8;
                    break;
                case 4:
                    width = (Integer) compositeDecoder.a(serialDescriptor, 4, ut.l0_2.a, width);
                    seen |= 16;
                    break;
                case 5:
                    height = (Integer) compositeDecoder.a(serialDescriptor, 5, ut.l0_2.a, height);
                    seen |= 32;
                    break;
                case 6:
                    chatId = (String) compositeDecoder.a(serialDescriptor, 6, ut.p1_2.a, chatId);
                    seen |= 64;
                    break;
                // Any index other than 0 to 6 triggers vd.f_2.b, and null is returned.
                default:
                    vd.f_2.b(elementIndex);
                    return null;
            }
        }

        // Reached only after -1 ends the loop.
        compositeDecoder.m(serialDescriptor);
        return new GenmediaCreateInput(seen, prompts, modelId, presetId, category, width, height, chatId);
    }
}
