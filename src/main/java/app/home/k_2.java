package app.home;

/**
 * The browse screen's chip labels by kind (0: a tab, 1: a ranking period): the label in the chip's
 * animated text colour, bold while the chip is selected.
 */
public final class k_2 implements ds.p_2 {
    public final String label;
    public final boolean selected;
    public final androidx.compose.runtime.x3_2 textColor;
    public final int kind;

    public k_2(String label, boolean selected, androidx.compose.runtime.x3_2 textColor, int kind) {
        this.label = label;
        this.selected = selected;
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
        Object weight = selected ? fonts.FontWeights.BOLD : fonts.FontWeights.NORMAL;
        app.chat.actions.Text.render(label, null, color, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
        return or.Unit.INSTANCE;
    }
}
