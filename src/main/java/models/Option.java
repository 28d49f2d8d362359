package models;

/** A selectable option: its key, label and value. */
public class Option {
    public final String key;
    public final String label;
    public final Object value;

    public Option(String key, String label, Object value) {
        this.key = key;
        this.label = label;
        this.value = value;
    }
}
