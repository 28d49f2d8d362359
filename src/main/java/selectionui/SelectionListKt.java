package selectionui;

import common.PlainPieces;

/** A list to pick from under its label; picking hands the list's state to onSelect. */
public final class SelectionListKt {
    private SelectionListKt() {
    }

    public static final void SelectionList(final selection.SelectionState state, final ds.l_2 onSelect, u6.s_2 modifier, String label,
            androidx.compose.runtime.u_2 composer, int changed) {
        PlainPieces.start("Column", modifier, composer);
        PlainPieces.button(label, (ds.a_2) () -> onSelect.invoke(state), true, composer);
        PlainPieces.end(composer);
    }
}
