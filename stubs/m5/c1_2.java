/*
 * Holds a text field's key-handling state and turns a list of edit commands into a new value,
 * which goes to onValueChange after the undo manager is told to force its next snapshot.
 */
package m5;

import java.util.List;

/**
 * Stand-in of Compose foundation's TextFieldKeyInput under a minified name: the state a text field's
 * key handling works on (a the field state, b its selection manager, c the value, d editable, e
 * single line, f the prepared selection state, g the offset mapping, h the undo manager or null, i
 * the dead key combiner, j the key mapping, k onValueChange, l the IME action); a(commands) applies
 * edit commands to the value and hands the result to onValueChange.
 */
public final class c1_2 {
    public final r0_2 a;
    public final x5.m0_2 b;
    public k8.u_2 c;
    public final boolean d;
    public final boolean e;
    public final x5.s0_2 f = new x5.s0_2();
    public final Object g;
    public final q1_2 h;
    public final d0_2 i = new d0_2();
    public final KeyMapping j = new KeyMapping();
    public final ds.l_2 k;
    public final int l;

    public c1_2(r0_2 state, x5.m0_2 selectionManager, k8.u_2 value, boolean editable, boolean singleLine, Object offsetMapping,
            q1_2 undoManager, ds.l_2 onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.c = value;
        this.d = editable;
        this.e = singleLine;
        this.g = offsetMapping;
        this.h = undoManager;
        this.k = onValueChange;
        this.l = imeAction;
    }

    public void a(List commands) {
        // The commands run on a fresh buffer built from the held value c, unlike Compose, whose
        // apply runs them through the field state's edit processor.
        editing.EditingBuffer buffer = new editing.EditingBuffer(c.a.b, c.b);
        for (Object command : commands) {
            ((app.util2.EditCommand) command).applyTo(buffer);
        }
        k8.u_2 next = new k8.u_2(new f8.g(buffer.buffer.toString()),
                ((long) buffer.selectionStart << 32) | (buffer.selectionEnd & 0xffffffffL), null);
        if (h != null) {
            h.e = true;
        }
        c = next;
        k.invoke(next);
    }

    /** Compose's default key mapping: a(event) is the command of a key press, or null. */
    public static final class KeyMapping {
        /**
         * Unlike Compose's default mapping, Alt is never read, and Ctrl+H, Ctrl+Backslash,
         * Alt+Backspace and Alt+Delete give null, so no key here yields DESELECT,
         * DELETE_FROM_LINE_START or DELETE_TO_LINE_END.
         */
        public j0_2 a(android.view.KeyEvent event) {
            boolean shift = event.isShiftPressed();
            boolean ctrl = event.isCtrlPressed();
            switch (event.getKeyCode()) {
                case android.view.KeyEvent.KEYCODE_DPAD_LEFT:
                    return ctrl ? (shift ? j0_2.SELECT_LEFT_WORD : j0_2.LEFT_WORD) : (shift ? j0_2.SELECT_LEFT_CHAR : j0_2.LEFT_CHAR);
                case android.view.KeyEvent.KEYCODE_DPAD_RIGHT:
                    return ctrl ? (shift ? j0_2.SELECT_RIGHT_WORD : j0_2.RIGHT_WORD) : (shift ? j0_2.SELECT_RIGHT_CHAR : j0_2.RIGHT_CHAR);
                case android.view.KeyEvent.KEYCODE_DPAD_UP:
                    return ctrl ? (shift ? j0_2.SELECT_PREV_PARAGRAPH : j0_2.PREV_PARAGRAPH) : (shift ? j0_2.SELECT_UP : j0_2.UP);
                case android.view.KeyEvent.KEYCODE_DPAD_DOWN:
                    return ctrl ? (shift ? j0_2.SELECT_NEXT_PARAGRAPH : j0_2.NEXT_PARAGRAPH) : (shift ? j0_2.SELECT_DOWN : j0_2.DOWN);
                case android.view.KeyEvent.KEYCODE_PAGE_UP:
                    return shift ? j0_2.SELECT_PAGE_UP : j0_2.PAGE_UP;
                case android.view.KeyEvent.KEYCODE_PAGE_DOWN:
                    return shift ? j0_2.SELECT_PAGE_DOWN : j0_2.PAGE_DOWN;
                case android.view.KeyEvent.KEYCODE_MOVE_HOME:
                    return ctrl ? (shift ? j0_2.SELECT_HOME : j0_2.HOME) : (shift ? j0_2.SELECT_LINE_START : j0_2.LINE_START);
                case android.view.KeyEvent.KEYCODE_MOVE_END:
                    return ctrl ? (shift ? j0_2.SELECT_END : j0_2.END) : (shift ? j0_2.SELECT_LINE_END : j0_2.LINE_END);
                case android.view.KeyEvent.KEYCODE_DEL:
                    return ctrl ? j0_2.DELETE_PREV_WORD : j0_2.DELETE_PREV_CHAR;
                case android.view.KeyEvent.KEYCODE_FORWARD_DEL:
                    return ctrl ? j0_2.DELETE_NEXT_WORD : j0_2.DELETE_NEXT_CHAR;
                case android.view.KeyEvent.KEYCODE_ENTER:
                case android.view.KeyEvent.KEYCODE_NUMPAD_ENTER:
                    return j0_2.NEW_LINE;
                case android.view.KeyEvent.KEYCODE_TAB:
                    return j0_2.TAB;
                case android.view.KeyEvent.KEYCODE_C:
                case android.view.KeyEvent.KEYCODE_COPY:
                    return ctrl || event.getKeyCode() == android.view.KeyEvent.KEYCODE_COPY ? j0_2.COPY : null;
                case android.view.KeyEvent.KEYCODE_V:
                case android.view.KeyEvent.KEYCODE_PASTE:
                    return ctrl || event.getKeyCode() == android.view.KeyEvent.KEYCODE_PASTE ? j0_2.PASTE : null;
                case android.view.KeyEvent.KEYCODE_X:
                case android.view.KeyEvent.KEYCODE_CUT:
                    return ctrl || event.getKeyCode() == android.view.KeyEvent.KEYCODE_CUT ? j0_2.CUT : null;
                case android.view.KeyEvent.KEYCODE_A:
                    return ctrl ? j0_2.SELECT_ALL : null;
                case android.view.KeyEvent.KEYCODE_Z:
                    return ctrl ? (shift ? j0_2.REDO : j0_2.UNDO) : null;
                case android.view.KeyEvent.KEYCODE_Y:
                    return ctrl ? j0_2.REDO : null;
                default:
                    return null;
            }
        }
    }
}
