package app.converters;

/** Stand-in of Compose UI's AnnotatedString under a renamed name: a, the text; b, a packed int that its saver keeps beside it (0 when not given). */
public class TextValue {
    public final Object a;
    public final int b;

    public TextValue(Object text) {
        this(text, 0);
    }

    public TextValue(Object text, int packed) {
        this.a = text;
        this.b = packed;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
