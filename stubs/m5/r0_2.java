package m5;

/**
 * Stand-in of Compose foundation's LegacyTextFieldState under a minified name, with the members the
 * text field's drawing and gestures read: d() the layout (null until one is set), A and B the
 * selection and deletion-preview ranges to highlight (states of f8.p0_2), y the highlight paint, z
 * its colour.
 */
public final class r0_2 {
    public l1 layoutResult;
    public final androidx.compose.runtime.AbstractMutableState A =
            androidx.compose.runtime.w_2.A(new f8.p0_2(0L));
    public final androidx.compose.runtime.AbstractMutableState B =
            androidx.compose.runtime.w_2.A(new f8.p0_2(0L));
    public c7.h_2 y;
    public long z;

    public l1 d() {
        return layoutResult;
    }

    /** The field's keyboard actions. */
    public final t_2 x = new t_2();
}
