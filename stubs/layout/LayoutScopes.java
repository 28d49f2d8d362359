/*
 * One shared scope object serves every layout scope here; its align only records the alignment as
 * a named element, whereas Compose's align actually positions the child.
 */
package layout;

/**
 * Stand-in of Compose foundation's layout scopes (RowScopeInstance, ColumnScopeInstance,
 * BoxScopeInstance): the one scope handed to a layout's content, under every renamed scope name.
 */
public final class LayoutScopes implements app.ui.layout.ContentScope, app.ui.lists.ListItemScope,
        layout.ColumnScope, layout.MeasureScope,
        layout.ContentScope,
        app.ui.layout.LayoutScope,
        foundation.BoxScope,
        d5.ColumnScope,
        layout.ItemScope,
        d5.ContentScope,
        foundation.ContentScope,
        ui.BoxScope,
        layout.PanelScope,
        app.layout.RowContent, app.layout.ColumnContent, app.screen.ScreenContent,
        app.ui.layout.PreviewScope,
        pages.PageScope,
        lazy.CardScope,
        layout.RowArea,
        layout.ColumnArea,
        layout.ContentArea,
        layout.ColumnContent,
        layout.SectionScope,
        layout.FlowArea,
        layout.ScreenContent,
        d5.z_2,
        d5.t_2,
        layout.BoxScope,
        layout.WeightScope, layout.ColumnReceiver {
    public static final LayoutScopes INSTANCE = new LayoutScopes();

    private LayoutScopes() {
    }

    /** WeightScope's Modifier.align(alignment). */
    @Override
    public ui.ModifierChain align(ui.Modifier modifier, Object alignment) {
        return modifier.then(new ui.NamedModifier("align", alignment));
    }
}
