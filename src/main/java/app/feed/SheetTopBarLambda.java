/*
 * Draws the author profile sheet's top bar as a composable lambda over the state holders it is
 * given. uiState supplies the title and menuExpanded decides whether the menu item is shown.
 * showDialog is passed on, with the view model, to the menu item's action. The bar's content is a
 * nested lambda that places the dismiss button, the title and the menu toggle. Toggling flips
 * menuExpanded, so the next composition adds or drops the single item.
 */
package app.feed;

/**
 * The top bar of the author profile sheet: a back button that dismisses the sheet, the group name
 * (else the author's name) as its title, and a menu whose one item blocks the author (after the
 * confirm dialog) or unblocks a blocked one (see SwitchedAction kind 4).
 */
public final class SheetTopBarLambda implements ds.p_2 {
    public final callbacks.ResourceSupplier onDismiss;
    public final String groupName;
    public final androidx.compose.runtime.l1 uiState;
    public final androidx.compose.runtime.l1 menuExpanded;
    public final AuthorProfileViewModel viewModel;
    public final androidx.compose.runtime.l1 showDialog;

    public SheetTopBarLambda(callbacks.ResourceSupplier onDismiss, String groupName, androidx.compose.runtime.l1 uiState,
            androidx.compose.runtime.l1 menuExpanded, AuthorProfileViewModel viewModel, androidx.compose.runtime.l1 showDialog) {
        this.onDismiss = onDismiss;
        this.groupName = groupName;
        this.uiState = uiState;
        this.menuExpanded = menuExpanded;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.u_2 c = (androidx.compose.runtime.u_2) composer;
        int bits = (Integer) changed;
        // When V returns false for these changed bits, Y is called and nothing of the bar is drawn
        // on this pass.
        if (!c.V(bits & 1, (bits & 3) != 2)) {
            c.Y();
            return or.Unit.INSTANCE;
        }
        // The state is read here, outside the bar's content, so the title and label are fixed for
        // this pass and the content lambda captures them.
        AuthorProfileUiState state = (AuthorProfileUiState) uiState.getValue();
        // Title fallback is groupName, then displayName, then username; with no group and a null
        // displayName the username is used. A null result is drawn as an empty string below.
        String title = groupName != null ? groupName : state.displayName != null ? state.displayName : state.username;
        // The menu item's label is resolved once per pass with the outer composer, before the
        // content lambda runs.
        String blockLabel = qc.b_2.Q((app.loader.b0_2) x3.e_2.T.getValue(), c);
        material.Material.container("TopAppBar", null, true, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
            androidx.compose.runtime.u_2 ic = (androidx.compose.runtime.u_2) inner;
            material.Material.container("IconButton", onDismiss, true, null, null, null, ic);
            app.chat.actions.Text.render(title == null ? "" : title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 262142);
            functions.ResourceSupplier toggleMenu = () -> {
                // Flips the shared holder; the menu item below is added or removed on the next
                // composition that reads it.
                menuExpanded.setValue(!(Boolean) menuExpanded.getValue());
                return kotlin.Unit.INSTANCE;
            };
            material.Material.container("IconButton", toggleMenu, true, null, null, null, ic);
            if ((Boolean) menuExpanded.getValue()) {
                // SwitchedAction kind 4 is handed the view model and all three state holders, and
                // it is built anew on each composition of the open menu.
                Object onBlock = new androidx.compose.runtime.SwitchedAction(viewModel, menuExpanded, uiState, showDialog, 4);
                material.Material.container("DropdownMenuItem", onBlock, true, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s2, c2, f2) -> {
                    app.chat.actions.Text.render(blockLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (androidx.compose.runtime.u_2) c2, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }, layout.LayoutScopes.INSTANCE, ic);
            }
            return kotlin.Unit.INSTANCE;
        }, layout.LayoutScopes.INSTANCE, c);
        return or.Unit.INSTANCE;
    }
}
