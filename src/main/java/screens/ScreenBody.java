package screens;

/**
 * The chat settings screen's body (kind 7): a restart button and a delete button, each showing its
 * label or its progress while the view model works (app.chat.header.ChatContentLambda 1 and 0). A
 * tap opens the matching confirmation dialog: the primary one restarts, the secondary one deletes.
 */
public final class ScreenBody implements ds.q_2 {
    public final androidx.compose.runtime.l1 uiState;
    public final androidx.compose.runtime.l1 showPrimaryDialog;
    public final androidx.compose.runtime.l1 showSecondaryDialog;
    public final int kind;

    public ScreenBody(androidx.compose.runtime.l1 uiState, androidx.compose.runtime.l1 showPrimaryDialog,
            androidx.compose.runtime.l1 showSecondaryDialog, int kind) {
        this.uiState = uiState;
        this.showPrimaryDialog = showPrimaryDialog;
        this.showSecondaryDialog = showSecondaryDialog;
        this.kind = kind;
    }

    @Override
    public Object e(Object padding, Object composer, Object changed) {
        androidx.compose.runtime.u_2 c = (androidx.compose.runtime.u_2) composer;
        material.Material.container("Column", null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            androidx.compose.runtime.u_2 ic = (androidx.compose.runtime.u_2) inner;
            material.Material.container("Button", (kotlin.jvm.functions.Function0<Object>) () -> {
                showPrimaryDialog.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, true, null, new app.chat.header.ChatContentLambda(uiState, 1), layout.LayoutScopes.INSTANCE, ic);
            material.Material.container("Button", (kotlin.jvm.functions.Function0<Object>) () -> {
                showSecondaryDialog.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, true, null, new app.chat.header.ChatContentLambda(uiState, 0), layout.LayoutScopes.INSTANCE, ic);
            return kotlin.Unit.INSTANCE;
        }, null, c);
        return kotlin.Unit.INSTANCE;
    }
}
