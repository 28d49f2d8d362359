package app.converters;

/** Compose UI's AnnotatedString under another renamed name: an {@link AnnotatedText}; a, the text; b, a packed int that its saver keeps beside it (0 when not given). */
public class TextValue extends AnnotatedText {
    public final Object a;
    public final int b;

    public TextValue(String text) {
        this(text, 0);
    }

    public TextValue(String text, int packed) {
        super(text);
        this.a = text;
        this.b = packed;
    }
}
