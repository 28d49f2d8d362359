package app.text;

/** Stand-in of Compose UI's AnnotatedString under another renamed name: its text (spans are not kept here). */
public class TextWrapper implements CharSequence {
    public final String text;

    public TextWrapper(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new TextWrapper(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
