package n;

/** Chip labels by kind. Kind 1 is the browse screen's tag chip: the label in the chip's animated text colour. */
public final class j_2 implements ds.p_2 {
    public final String label;
    public final androidx.compose.runtime.x3_2 textColor;
    public final int kind;

    public j_2(String label, androidx.compose.runtime.x3_2 textColor, int kind) {
        this.label = label;
        this.textColor = textColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.u_2 c = (androidx.compose.runtime.u_2) composer;
        int bits = (Integer) changed;
        if (!c.V(bits & 1, (bits & 3) != 2)) {
            c.Y();
            return or.Unit.INSTANCE;
        }
        long color = ((c7.w_2) textColor.getValue()).a;
        app.chat.actions.Text.render(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
        return or.Unit.INSTANCE;
    }
}
