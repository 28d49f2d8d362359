/*
 * Holds a list of created ChatMessage2 items and a type string, "synchronous" unless decoded
 * otherwise, as one permitted subtype of SynchronousBase.
 */
package chat.export.model;

import ui.chat.compose.LocalProviderFactory;

import java.util.ArrayList;
import java.util.List;

@qt.i_2
public final class Synchronous extends SynchronousBase {
    public static final SynchronousCompanion Companion = new SynchronousCompanion();
    public final List<ChatMessage2> created;
    public final String type;

    /**
     * Position 0 (type) has no entry; position 1 (created) is built with uv.u_2.E.
     */
    public static final or.g[] childSerializers = new or.g[]{
        null,
        uv.u_2.E(or.h_2.PUBLICATION, new LocalProviderFactory(23))
    };
    /**
     * type is fixed to "synchronous" here; only the list is supplied.
     */
    public Synchronous(ArrayList pull) {
        this.type = "synchronous";
        this.created = pull;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Synchronous)) {
            return false;
        }
        Synchronous pull = (Synchronous) other;
        return es.l_2.b(this.type, pull.type) && es.l_2.b(this.created, pull.created);
    }

    public final int hashCode() {
        return this.created.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return "Synchronous(type=" + this.type + ", created=" + this.created + ")";
    }

    /**
     * Neither bit is required: a clear bit 0x1 gives type "synchronous" and a clear bit 0x2 gives
     * pr.v_2.a, so i=0 yields both defaults.
     */
    public Synchronous(int i, String str, List list) {
        if ((i & 1) == 0) {
            this.type = "synchronous";
        } else {
            this.type = str;
        }
        if ((i & 2) == 0) {
            this.created = pr.v_2.a;
        } else {
            this.created = list;
        }
    }
}
