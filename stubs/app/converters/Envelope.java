package app.converters;

/** Stand-in for a message envelope (a data class) under a renamed name: its payload and the rest of its values. */
public class Envelope {
    public final Object payload;
    public final Object id;
    public final Object attributes;

    public Envelope(Object payload, Object id, Object attributes) {
        this.payload = payload;
        this.id = id;
        this.attributes = attributes;
    }

    /** copy$default: bit 0 of defaults keeps the payload; the other values are kept. */
    public static Envelope copy(Envelope envelope, Object payload, int unused, int defaults) {
        return new Envelope((defaults & 1) != 0 ? envelope.payload : payload, envelope.id, envelope.attributes);
    }
}
