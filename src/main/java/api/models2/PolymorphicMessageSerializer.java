/*
 * Chooses a concrete serializer for PolymorphicBaseDto from the "type" entry of the element given
 * to h. The value "asynchronous" maps to the serializer of Asynchronous, and "synchronous" maps to
 * that of Synchronous.
 */
package api.models2;

import android.support.v4.media.session.a_2;
import qt.KSerializer;

public final class PolymorphicMessageSerializer extends ut.n0_2 {
    public static final PolymorphicMessageSerializer instance;

    static {
        PolymorphicMessageSerializer polymorphicMessageSerializer = new PolymorphicMessageSerializer(es.z_2.a(PolymorphicBaseDto.class));
        instance = polymorphicMessageSerializer;
    }

    @Override
    public final KSerializer h(vt.n_2 element) {
        element.getClass();
        // The "type" entry is looked up on vt.o_2.b(element). If it is absent, content stays null
        // and falls through to the unknown branch.
        vt.n_2 jsonElement = (vt.n_2) vt.o_2.b(element).get("type");
        String content;
        if (jsonElement != null) {
            content = vt.o_2.c(jsonElement).a();
        } else {
            content = null;
        }
        if (es.l_2.b(content, "asynchronous")) {
            return (KSerializer) Asynchronous.Companion.serializer();
        }
        if (es.l_2.b(content, "synchronous")) {
            return (KSerializer) Synchronous.Companion.serializer();
        }
        // Any other value, including null, builds an "Unknown type: " message for nt.a_2.r, and h
        // returns null.
        nt.a_2.r(a_2.f("Unknown type: ", content));
        return null;
    }

    public PolymorphicMessageSerializer(es.f_2 kClass) {
        super(kClass);
    }
}
