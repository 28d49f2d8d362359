package x5;

/**
 * Stand-in of Compose foundation's TextFieldSelectionManager under a minified name, with what the
 * text field's context menu and pointer input use: n() the value, j() editable, k() enabled, d the
 * field state, g the clipboard (null for none), w whether the clipboard holds text (a state of
 * Boolean); cut, copy, paste and select all change the value through onValueChange.
 */
public class m0_2 {
    public k8.u_2 value = new k8.u_2("", 0L);
    public kotlin.jvm.functions.Function1 onValueChange;
    public boolean editable = true;
    public boolean enabled = true;
    public m5.r0_2 d;
    public android.content.ClipboardManager g;
    public final androidx.compose.runtime.AbstractMutableState w = androidx.compose.runtime.w_2.A(Boolean.FALSE);

    public k8.u_2 n() {
        return value;
    }

    public boolean j() {
        return editable;
    }

    public boolean k() {
        return enabled;
    }

    void update(String text, int cursorStart, int cursorEnd) {
        value = new k8.u_2(new f8.g(text), ((long) cursorStart << 32) | (cursorEnd & 0xffffffffL), null);
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }

    private String selectedText() {
        long selection = value.b;
        return value.a.b.substring(f8.p0_2.f(selection), f8.p0_2.e(selection));
    }

    /** copy: the selected text goes to the clipboard and the selection collapses at its end. */
    public void copy() {
        long selection = value.b;
        if (g == null || f8.p0_2.c(selection)) {
            return;
        }
        g.setPrimaryClip(android.content.ClipData.newPlainText(null, selectedText()));
        w.setValue(Boolean.TRUE);
        int end = f8.p0_2.e(selection);
        update(value.a.b, end, end);
    }

    /** cut: the selected text goes to the clipboard and leaves the text. */
    public void cut() {
        long selection = value.b;
        if (g == null || f8.p0_2.c(selection)) {
            return;
        }
        g.setPrimaryClip(android.content.ClipData.newPlainText(null, selectedText()));
        w.setValue(Boolean.TRUE);
        int start = f8.p0_2.f(selection);
        String text = value.a.b;
        update(text.substring(0, start) + text.substring(f8.p0_2.e(selection)), start, start);
    }

    /** paste: the clipboard's text replaces the selection; the cursor follows it. */
    public void paste() {
        if (g == null || !g.hasPrimaryClip() || g.getPrimaryClip().getItemCount() == 0) {
            return;
        }
        CharSequence clip = g.getPrimaryClip().getItemAt(0).getText();
        if (clip == null) {
            return;
        }
        long selection = value.b;
        int start = f8.p0_2.f(selection);
        String text = value.a.b;
        String pasted = clip.toString();
        update(text.substring(0, start) + pasted + text.substring(f8.p0_2.e(selection)), start + pasted.length(),
                start + pasted.length());
    }

    /** copy(cancelSelection): the key command's copy (the selection stays when cancelSelection is false). */
    public void d(boolean cancelSelection) {
        long selection = value.b;
        if (g == null || f8.p0_2.c(selection)) {
            return;
        }
        if (cancelSelection) {
            copy();
            return;
        }
        g.setPrimaryClip(android.content.ClipData.newPlainText(null, selectedText()));
        w.setValue(Boolean.TRUE);
    }

    /** paste, as the key command calls it. */
    public void p() {
        paste();
    }

    /** cut, as the key command calls it. */
    public void f() {
        cut();
    }

    /** selectAll. */
    public void selectAll() {
        update(value.a.b, 0, value.a.b.length());
    }
}
