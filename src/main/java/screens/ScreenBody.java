package screens;

/**
 * The chat settings screen's body (kind 7): a restart button and a delete button, each showing its
 * label or its progress while the view model works (app.chat.header.ChatContentLambda 1 and 0). A
 * tap opens the matching confirmation dialog: the primary one restarts, the secondary one deletes.
 * Kinds 8 to 10 are the groups, collection and menu screens' bodies (ChatListComposableKt): the
 * empty state's text while there is nothing to show, else each item of their view model's state.
 */
public final class ScreenBody implements ds.q_2 {
    public final androidx.compose.runtime.l1 uiState;
    public final androidx.compose.runtime.l1 showPrimaryDialog;
    public final androidx.compose.runtime.l1 showSecondaryDialog;
    public final int kind;
    public final androidx.compose.runtime.l1 showEmpty;
    public final Object viewModel;

    public ScreenBody(androidx.compose.runtime.l1 uiState, androidx.compose.runtime.l1 showPrimaryDialog,
            androidx.compose.runtime.l1 showSecondaryDialog, int kind) {
        this.uiState = uiState;
        this.showPrimaryDialog = showPrimaryDialog;
        this.showSecondaryDialog = showSecondaryDialog;
        this.kind = kind;
        this.showEmpty = null;
        this.viewModel = null;
    }

    public ScreenBody(androidx.compose.runtime.l1 showEmpty, androidx.compose.runtime.l1 uiState, Object viewModel, int kind) {
        this.uiState = uiState;
        this.showPrimaryDialog = null;
        this.showSecondaryDialog = null;
        this.kind = kind;
        this.showEmpty = showEmpty;
        this.viewModel = viewModel;
    }

    @Override
    public Object e(Object padding, Object composer, Object changed) {
        androidx.compose.runtime.u_2 c = (androidx.compose.runtime.u_2) composer;
        if (kind >= 8) {
            listBody(c);
            return kotlin.Unit.INSTANCE;
        }
        material.Material.container("Column", null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            androidx.compose.runtime.u_2 ic = (androidx.compose.runtime.u_2) inner;
            material.Material.container("Button", (kotlin.jvm.functions.Function0<Object>) () -> {
                showPrimaryDialog.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, true, null, new app.chat.header.ChatContentLambda(uiState, 1), d5.j2_2.INSTANCE, ic);
            material.Material.container("Button", (kotlin.jvm.functions.Function0<Object>) () -> {
                showSecondaryDialog.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, true, null, new app.chat.header.ChatContentLambda(uiState, 0), d5.j2_2.INSTANCE, ic);
            return kotlin.Unit.INSTANCE;
        }, null, c);
        return kotlin.Unit.INSTANCE;
    }

    /** Kinds 8 to 10: the empty state, or the state's items one by one. */
    private void listBody(androidx.compose.runtime.u_2 c) {
        Object state = uiState.getValue();
        java.util.List items = state instanceof viewmodel.ChatGroupsState ? ((viewmodel.ChatGroupsState) state).items
                : state instanceof viewmodel.ChatCollectionState ? ((viewmodel.ChatCollectionState) state).items
                : ((viewmodel.ChatMenuState) state).items;
        material.Material.container("Column", null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            androidx.compose.runtime.u_2 ic = (androidx.compose.runtime.u_2) inner;
            if (Boolean.TRUE.equals(showEmpty.getValue())) {
                material.Texts.text(text.Strings.resolve(new app.loader.StringResource("string:chat_list_empty", java.util.Collections.emptySet()), ic),
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 131070);
            } else {
                for (Object item : items) {
                    material.Texts.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 131070);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, null, c);
    }
}
