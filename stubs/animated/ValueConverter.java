package animated;

/** Stand-in of Compose animation's Animatable under a renamed name, as its step reads it: its internal state (holder) and the bounds clamp (convert), with no bounds set. */
public class ValueConverter {
    public final ValueHolder holder;

    public ValueConverter(Object initialValue) {
        this.holder = new ValueHolder(initialValue);
    }

    /** clampToBounds(value): no bounds, so the value itself. */
    public Object convert(Object value) {
        return value;
    }
}
