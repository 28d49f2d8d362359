package d5;

/** Stand-in of Compose foundation's PaddingValues under its minified name: start, top, end, bottom in dp (see {@link layout.Insets}). */
public class c2_2 extends app.layout.PaddingValues implements layouts.ContentPadding, app.flowstate.ContentPadding, a2_2, Message, layout.PaddingSpec, layout.Padding, layout.InsetValues, layouts.InsetValues,
        app.layout.PaddingSpec, layout.ContentPaddingValues, layoutkit.PaddingSpec, layout.ContentPadding, layout.Message, app.ui.layout.Message,
        ThemeToken, foundation.PanelState, ContentPadding, layout.ColumnScope, foundation.BoxScope {
    public c2_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    @Override
    public float b(r8.m_2 layoutDirection) {
        return layoutDirection == r8.m_2.Rtl ? c : a;
    }

    @Override
    public float c(r8.m_2 layoutDirection) {
        return layoutDirection == r8.m_2.Rtl ? a : c;
    }
}
