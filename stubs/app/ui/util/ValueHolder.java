package app.ui.util;

/**
 * Stand-in: a holder of a value under a renamed name, read as value by its supplier and saved as
 * a by its saver.
 */
public class ValueHolder implements ValueSource {
    public Object value;
    public Object a;

    public ValueHolder(Object value) {
        this.value = value;
        this.a = value;
    }
}
