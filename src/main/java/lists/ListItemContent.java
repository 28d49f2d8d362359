package lists;

/**
 * One row of the chat grid (kind 0), item list (1) or entry list (2) of
 * app.chat.actions.DispatchLambda: the item at the index, shown as its text. Their view models
 * (held here) give the rows no action.
 */
public final class ListItemContent implements kotlin.jvm.functions.Function4 {
    public final java.util.List items;
    public final Object viewModel;
    public final Object uiState;
    public final int kind;

    public ListItemContent(java.util.List items, Object viewModel, Object uiState, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x91) != 144)) {
            app.chat.actions.Text.draw(String.valueOf(items.get((Integer) index)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true,
                    Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
