package k8;

/** Stand-in of Compose UI's CommitTextCommand under a minified name: see {@link app.editing.CommitTextCommand}. */
public class a_2 extends app.editing.CommitTextCommand {
    public a_2(String text, int newCursorPosition) {
        super(new text.AnnotatedText(text), newCursorPosition);
    }
}
