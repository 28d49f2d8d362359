package a;

/** Stand-in of Compose foundation's rememberLazyListState under another renamed holder: the state remembered at the caller's position. */
public final class a_2 {
    private a_2() {
    }

    public static h5.y_2 h0(androidx.compose.runtime.u_2 composer) {
        Object state = composer.Q();
        if (!(state instanceof h5.y_2)) {
            state = new h5.y_2();
            composer.n0(state);
        }
        return (h5.y_2) state;
    }

    /** Compose UI's painterResource(id) under this holder: see {@link resources.Painters}. */
    public static Object d0(int id, int changed, androidx.compose.runtime.u_2 composer) {
        return resources.Painters.painterResource(id, changed, composer);
    }

    /**
     * The Markdown renderer's Markdown(content, ...) composable (not served): a plain stand-in that
     * parses nothing, so the content is the success state's content, shown by {@link #c}.
     */
    public static void a(String content, vn.d_2 colors, vn.i_2 typography, u6.s_2 modifier, vn.h_2 padding, vn.e_2 dimens, dh.b0_2 flavour,
            dh.b0_2 parser, vn.m_2 imageTransformer, vn.b_2 annotator, vn.f_2 extendedSpans, vn.g inlineContent, qn.d_2 components, vn.a_2 animations,
            vn.o_2 referenceLinkHandler, boolean immediate, boolean retainState, ds.q_2 loading, ds.s_2 success, ds.q_2 error,
            androidx.compose.runtime.u_2 composer, int changed, int changed1, int defaults) {
        c(new vn.r_2(content), colors, typography, modifier, padding, dimens, imageTransformer, annotator, extendedSpans, inlineContent, components,
                animations, loading, success, error, composer, changed, defaults);
    }

    /** Markdown(markdownState, ...): the state the holder's state keeps, shown by {@link #c}. */
    public static void b(vn.l_2 markdownState, vn.d_2 colors, vn.i_2 typography, u6.s_2 modifier, vn.h_2 padding, vn.e_2 dimens,
            vn.m_2 imageTransformer, vn.b_2 annotator, vn.f_2 extendedSpans, vn.g inlineContent, qn.d_2 components, vn.a_2 animations,
            ds.q_2 loading, ds.s_2 success, ds.q_2 error, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        c((vn.s_2) markdownState.b.getValue(), colors, typography, modifier, padding, dimens, imageTransformer, annotator, extendedSpans,
                inlineContent, components, animations, loading, success, error, composer, changed, defaults);
    }

    /**
     * Markdown(state, ...): loading, error or success content by the state, as
     * ui.chat.compose.StateContentRenderer picks it; a success with no success content given shows
     * its content as text.
     */
    public static void c(vn.s_2 state, vn.d_2 colors, vn.i_2 typography, u6.s_2 modifier, vn.h_2 padding, vn.e_2 dimens,
            vn.m_2 imageTransformer, vn.b_2 annotator, vn.f_2 extendedSpans, vn.g inlineContent, qn.d_2 components, vn.a_2 animations,
            ds.q_2 loading, ds.s_2 success, ds.q_2 error, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        if (state instanceof vn.r_2 && success == null) {
            Object content = ((vn.r_2) state).content;
            androidx.compose.runtime.Node node = composer.emit(new androidx.compose.runtime.Node("Text").set("text", content == null ? null : content.toString()));
            ui.ModifierChain.applyTo(node, modifier);
            return;
        }
        if ((state instanceof vn.p_2 && loading == null) || (state instanceof vn.q_2 && error == null)) {
            return;
        }
        new ui.chat.compose.StateContentRenderer(state, loading, modifier, error, success, components).invoke(composer, 3);
    }
}
