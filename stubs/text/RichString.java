package text;

/** Stand-in of Compose UI's AnnotatedString under one more renamed name: its text. */
public class RichString {
    public final String text;

    public RichString(String text) {
        this.text = text;
    }
}
