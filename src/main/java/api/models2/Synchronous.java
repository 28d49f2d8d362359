/*
 * Holds a created list and a type label that defaults to "synchronous", built from a presence
 * mask. A missing first bit is passed to ut.e1_2.c with MessageCreateOutputSynchronousSerializer's
 * descriptor, the serializer SynchronousCompanion returns. $childSerializers has its first slot
 * filled and its second null. equals and hashCode use only created.
 */
package api.models2;

import java.util.List;

@qt.i_2
public final class Synchronous extends PolymorphicBaseDto {
    public static final SynchronousCompanion Companion = new SynchronousCompanion();
    public static final or.g[] $childSerializers = {uv.u_2.E(or.h_2.PUBLICATION, new SerializerFactory(10)), null};
    public static final or.g[] fieldTypes = $childSerializers;
    public final List created;
    public final String type;

    // Each bit of seen marks a field that was present in the input.
    public Synchronous(int seen, String type, List created) {
        super();
        // Example: seen=1 keeps created and sets type to "synchronous". seen=2 reaches ut.e1_2.c
        // and then throw null.
        if (1 != (seen & 1)) {
            ut.e1_2.c(seen, 1, MessageCreateOutputSynchronousSerializer.INSTANCE.e());
            throw null;
        }
        this.created = created;
        if ((seen & 2) == 0) {
            this.type = "synchronous";
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Synchronous)) {
            return false;
        }
        Synchronous synchronous = (Synchronous) other;
        if (!es.l_2.b(this.created, synchronous.created)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.created.hashCode();
    }

    @Override
    public final String toString() {
        return "Synchronous(created=" + this.created + ")";
    }
}
