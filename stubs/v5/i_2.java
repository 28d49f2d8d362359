package v5;

/**
 * Stand-in of a minified class that the minifier merged from several (the kind tells them apart); here the one the
 * text field's undo history builds: kind 24, a stack node of {@link #c} (a TextFieldValue) over {@link #b} (the next
 * node, or null); and the text field's EditProcessor, whose {@link #s} applies edit commands to its value.
 */
public final class i_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public i_2(int kind, Object next, Object value) {
        this.a = kind;
        this.b = next;
        this.c = value;
    }

    /** The EditProcessor's current value: empty text with the cursor at 0 until commands change it. */
    public k8.u_2 value = new k8.u_2("", 0L);

    /** apply(commands): the commands edit the value in order; the edited value is kept and returned. */
    public k8.u_2 s(java.util.List commands) {
        editing.EditingBuffer buffer = new editing.EditingBuffer(value.a.b, value.b);
        for (Object command : commands) {
            ((app.util2.EditCommand) command).applyTo(buffer);
        }
        text.TextRange composition = buffer.getComposition();
        value = new k8.u_2(new f8.g(buffer.buffer.toString()),
                ((long) buffer.selectionStart << 32) | (buffer.selectionEnd & 0xffffffffL),
                composition == null ? null : new f8.p0_2(composition.packedValue));
        return value;
    }

    /** The input service's InputMethodManager: the one of the view it serves (b). */
    public android.view.inputmethod.InputMethodManager E() {
        return ((android.view.View) b).getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
    }
}
