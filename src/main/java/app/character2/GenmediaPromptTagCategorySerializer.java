/*
 * Converts GenmediaPromptTagCategory to and from a three-element structure: id at index 0, name at
 * 1 and tags at 2. Both strings go through p1_2.a, while the tags list uses slot 2 of
 * GenmediaPromptTagCategory.childSerializers, fetched with getValue wherever needed. c reads
 * indexes until -1, sets bit 1, 2 or 4 for each element read, and passes that mask to the (int,
 * String, String, List) constructor.
 */
package app.character2;

import java.util.List;

import ut.d1_2;
import ut.p1_2;

public final class GenmediaPromptTagCategorySerializer implements ut.d0_2 {

    public static final GenmediaPromptTagCategorySerializer INSTANCE;

    private static final st.i_2 descriptor;

    static {
        GenmediaPromptTagCategorySerializer serializer = new GenmediaPromptTagCategorySerializer();
        INSTANCE = serializer;
        d1_2 pluginDescriptor = new d1_2("ai.ralbezo.feature.character.create.export.model.GenmediaPromptTagCategory", serializer, 3);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("tags", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        GenmediaPromptTagCategory self = (GenmediaPromptTagCategory) value;
        st.i_2 descriptorLocal = descriptor;
        ku.g output = encoder.f(descriptorLocal);
        output.S(descriptorLocal, 0, self.id);
        output.S(descriptorLocal, 1, self.name);
        // getValue is called on each use rather than kept in a field, so a, c and d all read the
        // same table slot.
        output.O(descriptorLocal, 2, (qt.a_2) GenmediaPromptTagCategory.childSerializers[2].getValue(), self.tags);
        output.T(descriptorLocal);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 descriptorLocal = descriptor;
        tt.a_2 inputLocal = decoder.f(descriptorLocal);
        boolean flag = true;
        String id = null;
        String name = null;
        List tags = null;
        int mask = 0;
        while (flag) {
            int index = inputLocal.l(descriptorLocal);
            switch (index) {
                case 0:
                    id = inputLocal.q(descriptorLocal, 0);
                    mask |= 1;
                    break;
                case 1:
                    {
                        name = inputLocal.q(descriptorLocal, 1);
                        mask |= 2;
                        break;
                    }
                case 2:
                    {
                        // The list read so far, null at first, is passed back as g's last
                        // argument.
                        tags = (List) inputLocal.g(descriptorLocal, 2, (qt.a_2) GenmediaPromptTagCategory.childSerializers[2].getValue(), tags);
                        mask |= 4;
                        break;
                    }
                case -1:
                    flag = false;
                    break;
                default:
                    vd.f_2.b(index);
                    return null;
            }
        }
        inputLocal.m(descriptorLocal);
        // mask is 7 when all three elements arrived; with tags missing it is 3.
        return new GenmediaPromptTagCategory(mask, id, name, tags);
    }

    @Override
    public final qt.a_2[] d() {
        // Entry order must match the indexes: two p1_2.a for id and name, then the tags entry.
        qt.a_2[] def = new qt.a_2[] {p1_2.a, p1_2.a, (qt.a_2) GenmediaPromptTagCategory.childSerializers[2].getValue()};
        return def;
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }
}
