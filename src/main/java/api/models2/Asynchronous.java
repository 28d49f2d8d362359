/*
 * Holds the created and shadowMessages lists plus a type string, built from a presence bitmask in
 * which bits 1 and 2 stand for the two lists and bit 4 for type. The static block fills a
 * child-serializer table whose list slots go through SerializerFactory indices 8 and 9, which
 * produce list serializers over MessageDtoSerializer and ShadowMessagesInnerSerializer elements.
 */
package api.models2;

import java.util.List;

@qt.i_2
public final class Asynchronous extends AsynchronousMessage {

    public static final MessageCreateOutputAsynchronousCompanion Companion = new MessageCreateOutputAsynchronousCompanion();

    /**
     * The third slot is null; only the first two slots carry a SerializerFactory.
     */
    public static final or.g[] childSerializers;

    public final List created;

    public final List shadowMessages;

    public final String type;

    static {
        SerializerFactory createdFactory = new SerializerFactory(8);
        or.h_2 mode = or.h_2.PUBLICATION;
        childSerializers = new or.g[]{uv.u_2.E(mode, createdFactory), uv.u_2.E(mode, new SerializerFactory(9)), null};
    }

    public static final or.g[] $childSerializers = childSerializers;

    public Asynchronous(int seen, String str, List list, List list2) {
        // created and shadowMessages are required, type defaults to "asynchronous"
        if (3 != (seen & 3)) {
            ut.e1_2.c(seen, 3, MessageCreateOutputAsynchronousSerializer.INSTANCE.e());
            throw null;
        }
        this.created = list;
        this.shadowMessages = list2;
        // Example: seen = 3 stores "asynchronous", while seen = 7 keeps the str argument.
        if ((seen & 4) == 0) {
            this.type = "asynchronous";
        } else {
            this.type = str;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // equals and hashCode look only at created and shadowMessages, so two instances that
        // differ only in type compare equal and hash alike.
        if (!(other instanceof Asynchronous)) {
            return false;
        }
        Asynchronous asynchronous = (Asynchronous) other;
        if (!es.l_2.b(this.created, asynchronous.created)) {
            return false;
        }
        return es.l_2.b(this.shadowMessages, asynchronous.shadowMessages);
    }

    @Override
    public final int hashCode() {
        return this.shadowMessages.hashCode() + (this.created.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Asynchronous(created=" + this.created + ", shadowMessages=" + this.shadowMessages + ")";
    }
}
