package textkit;

/** Stand-in of Compose UI's AnnotatedString under a renamed name: its text (spans are not kept here). */
public class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }
}
