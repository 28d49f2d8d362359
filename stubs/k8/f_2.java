package k8;

/** Stand-in for Compose UI's DeleteSurroundingTextCommand under its minified name: {@link app.editing.DeleteCommand}. */
public class f_2 extends app.editing.DeleteCommand {
    public f_2(int lengthBeforeCursor, int lengthAfterCursor) {
        super(lengthBeforeCursor, lengthAfterCursor);
    }
}
