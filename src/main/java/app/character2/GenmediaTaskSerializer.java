/*
 * Writes and reads a GenmediaTask as seven elements at indices 0 to 6: id, status, category and
 * mediaUrls, then the optional errorType, createdAt and title. Encoding writes the first four
 * every time, and each optional one only when it is non-null or r0 on the output returns true.
 * Decoding reads elements in any order through a switch on the index from l and sets bit 1 <<
 * index for each. It hands the mask to the GenmediaTask constructor, which enforces the four
 * required elements.
 */
package app.character2;

import java.util.List;

import app.loader.ResourceUtils;
import ut.d1_2;
import ut.p1_2;

public final class GenmediaTaskSerializer implements ut.d0_2
{
    public static final GenmediaTaskSerializer INSTANCE = new GenmediaTaskSerializer();
    private static final st.i_2 descriptor;

    static {
        d1_2 d1Var = new d1_2("ai.ralbezo.feature.character.create.export.model.GenmediaTask", INSTANCE, 7);
        d1Var.l("id", false);
        d1Var.l("status", false);
        d1Var.l("category", false);
        d1Var.l("mediaUrls", false);
        // The true flag goes only to the three elements the encoder may skip and the constructor
        // treats as optional.
        d1Var.l("errorType", true);
        d1Var.l("createdAt", true);
        d1Var.l("title", true);
        descriptor = d1Var;
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    @Override
    public final void a(ku.g encoder, Object obj) {
        GenmediaTask value = (GenmediaTask) obj;
        value.getClass();
        st.i_2 descriptor2 = descriptor;
        ku.g output = encoder.f(descriptor2);
        or.g[] serializers = GenmediaTask.childSerializers;
        String id = value.id;
        // id is a plain string element written with S. The next three go through serializers taken
        // from the matching slot of GenmediaTask.childSerializers.
        output.S(descriptor2, 0, id);
        output.O(descriptor2, 1, (qt.a_2) serializers[1].getValue(), value.status);
        output.O(descriptor2, 2, (qt.a_2) serializers[2].getValue(), value.category);
        output.O(descriptor2, 3, (qt.a_2) serializers[3].getValue(), value.mediaUrls);
        // A null errorType, createdAt or title is left out of the output unless r0 returns true;
        // non-null values are always written through N.
        if (output.r0(descriptor2) || value.errorType != null) {
            output.N(descriptor2, 4, (qt.a_2) serializers[4].getValue(), value.errorType);
        }
        if (output.r0(descriptor2) || value.createdAt != null) {
            output.N(descriptor2, 5, p1_2.a, value.createdAt);
        }
        if (output.r0(descriptor2) || value.title != null) {
            output.N(descriptor2, 6, p1_2.a, value.title);
        }
        output.T(descriptor2);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 descriptor2 = descriptor;
        tt.a_2 input = decoder.f(descriptor2);
        or.g[] serializers = GenmediaTask.childSerializers;
        String id = null;
        GenerationStatus generationStatus = null;
        GenmediaCategory genmediaCategory = null;
        List list = null;
        GenmediaErrorType genmediaErrorType = null;
        String createdAt = null;
        String title = null;
        int i = 0;
        boolean reading = true;
        while (reading) {
            int index = input.l(descriptor2);
            // For example, input with id, status, category, mediaUrls and title sets bits 1, 2, 4,
            // 8 and 64. That gives i = 79, so the constructor keeps title but nulls errorType and
            // createdAt.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.q(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    generationStatus = (GenerationStatus) input.g(descriptor2, 1, (qt.a_2) serializers[1].getValue(), generationStatus);
                    i |= 2;
                    break;
                case 2:
                    genmediaCategory = (GenmediaCategory) input.g(descriptor2, 2, (qt.a_2) serializers[2].getValue(), genmediaCategory);
                    i |= 4;
                    break;
                case 3:
                    list = (List) input.g(descriptor2, 3, (qt.a_2) serializers[3].getValue(), list);
                    i |= 8;
                    break;
                case 4:
                    // The optional elements are read through a, unlike the required ones, which
                    // are read through g or q.
                    genmediaErrorType = (GenmediaErrorType) input.a(descriptor2, 4, (qt.a_2) serializers[4].getValue(), genmediaErrorType);
                    i |= 16;
                    break;
                case 5:
                    createdAt = (String) input.a(descriptor2, 5, p1_2.a, createdAt);
                    i |= 32;
                    break;
                case 6:
                    title = (String) input.a(descriptor2, 6, p1_2.a, title);
                    i |= 64;
                    break;
                default:
                    // An index outside 0 to 6 goes to vd.f_2.b, and decoding returns null.
                    vd.f_2.b(index);
                    return null;
            }
        }
        input.m(descriptor2);
        return new GenmediaTask(i, id, generationStatus, genmediaCategory, list, genmediaErrorType, createdAt, title);
    }

    @Override
    public final qt.a_2[] d() {
        or.g[] serializers = GenmediaTask.childSerializers;
        // Optional elements 4 to 6 are wrapped by ResourceUtils.w, and the array follows the
        // descriptor's index order.
        return new qt.a_2[]{p1_2.a, (qt.a_2) serializers[1].getValue(), (qt.a_2) serializers[2].getValue(), (qt.a_2) serializers[3].getValue(), ResourceUtils.w((qt.a_2) serializers[4].getValue()), ResourceUtils.w(p1_2.a), ResourceUtils.w(p1_2.a)};
    }
}
