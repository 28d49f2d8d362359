/*
 * Draws one row of the catalog list for the index it is called with, reading the entry from the
 * captured entries list. The label is the entry's id when the entry is a StoreItemDto, and
 * String.valueOf(entry) otherwise, so a null entry shows "null".
 */
package e2;

/**
 * The catalog list's entry row (app.chat.actions.DispatchLambda kind 19, kind 1 here): the entry
 * at the index, a store item shown by its id, clickable with onEntryClick.
 */
public final class d0_2 implements kotlin.jvm.functions.Function4 {
    public final java.util.List entries;
    public final kotlin.jvm.functions.Function1 onEntryClick;
    public final Object viewModel;
    public final Object uiState;
    public final int kind;

    public d0_2(java.util.List entries, kotlin.jvm.functions.Function1 onEntryClick, Object viewModel, Object uiState, int kind) {
        this.entries = entries;
        this.onEntryClick = onEntryClick;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
        int changed = (Integer) changedArg;
        // The row is built only when composer.V accepts the changed bits; otherwise composer.Y is
        // called and nothing is drawn.
        if (composer.V(changed & 1, (changed & 0x91) != 144)) {
            // The index must lie within the list's bounds, or List.get throws
            // IndexOutOfBoundsException; the final local lets the click lambda capture this row's
            // own entry.
            final Object entry = entries.get((Integer) index);
            final String label = entry instanceof api.models2.StoreItemDto ? ((api.models2.StoreItemDto) entry).id : String.valueOf(entry);
            material.Material.container("Row", (kotlin.jvm.functions.Function0<Object>) () -> onEntryClick.invoke(entry), true, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                        app.chat.actions.Text.draw(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                                (androidx.compose.runtime.u_2) inner, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, null, composer);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
