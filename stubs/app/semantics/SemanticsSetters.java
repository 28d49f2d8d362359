package app.semantics;

/** Stand-in of Compose UI's semantics property setters under another renamed holder. */
public final class SemanticsSetters {
    /** The property that setValue sets. */
    public static final semantics.PropertyKey VALUE = new semantics.PropertyKey("Value");

    private SemanticsSetters() {
    }

    /** Sets the value property on the receiver. */
    public static void setValue(PropertyReceiver receiver, Object value) {
        receiver.set(VALUE, value);
    }
}
