package m5;

/**
 * Stand-in of Compose foundation's text field UndoManager under a minified name: a the undo stack and
 * b the redo stack (v5.i_2 nodes of values), c the stored text length, e whether the next snapshot
 * is forced; a(value) records a value.
 */
public final class q1_2 {
    public v5.i_2 a;
    public v5.i_2 b;
    public int c;
    public boolean e;

    /** makeSnapshot: the value goes on the undo stack (unless it is already on top), and redo is cleared. */
    public void a(k8.u_2 value) {
        e = false;
        if (a != null && value.equals(a.c)) {
            return;
        }
        if (a != null && ((k8.u_2) a.c).a.b.equals(value.a.b)) {
            c -= ((k8.u_2) a.c).a.b.length();
            a = (v5.i_2) a.b;
        }
        a = new v5.i_2(24, a, value);
        b = null;
        c += value.a.b.length();
    }
}
