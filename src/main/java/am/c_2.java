package am;

/**
 * The granted-items banner's effect (kind 1), run when the banner's selection changes: a shown
 * selection (a Pair of the granted items and the banner style) hands its items and style to the
 * banner's states; a cleared one leaves them, so the banner hides with what it showed.
 */
public final class c_2 implements ds.p_2 {
    public final androidx.compose.runtime.l1 selection;
    public final androidx.compose.runtime.l1 items;
    public final androidx.compose.runtime.l1 style;
    public final int kind;

    public c_2(androidx.compose.runtime.l1 selection, androidx.compose.runtime.x3_2 items, androidx.compose.runtime.x3_2 style,
            kotlin.coroutines.Continuation continuation, int kind) {
        this.selection = selection;
        this.items = (androidx.compose.runtime.l1) items;
        this.style = (androidx.compose.runtime.l1) style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        or.j_2 shown = (or.j_2) selection.getValue();
        if (shown != null) {
            items.setValue(shown.getFirst());
            style.setValue(shown.getSecond());
        }
        return kotlin.Unit.INSTANCE;
    }
}
