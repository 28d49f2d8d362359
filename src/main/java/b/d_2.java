package b;

/**
 * Fixed rows of app.chat.actions.DispatchLambda's lists by kind: 6 the browse list's header (its
 * title, and a retry button running onRetry while it neither loads nor shows items), 13 the chat
 * grid's footer (its name's string).
 */
public final class d_2 implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int kind;

    public d_2(browse.BrowseUiState state, boolean flag, kotlin.jvm.functions.Function0 onRetry, int kind) {
        this.first = state;
        this.second = onRetry;
        this.flag = flag;
        this.kind = kind;
    }

    public d_2(int kind, Object viewModel, Object uiState) {
        this.first = viewModel;
        this.second = uiState;
        this.flag = false;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
        if (kind == 13) {
            return new lists.ListLabel("list_grid_footer").invoke(scope, composer, changedArg);
        }
        browse.BrowseUiState state = (browse.BrowseUiState) first;
        new lists.ListLabel("browse_title").invoke(scope, composer, changedArg);
        if (!state.isLoading && state.items.isEmpty()) {
            app.chat.actions.Buttons.Button(second, null, true, null, null, null, null, null, new lists.ListLabel("retry"), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
