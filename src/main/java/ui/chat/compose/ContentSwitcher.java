/*
 * Stores the arguments for one of two renderers and dispatches on kind when invoked. Kind 0 treats
 * content as an l_2 and calls a.a_2.b, and any other kind treats it as a vn.s_2 and calls a.a_2.c.
 * Both paths pass the same remaining fields and prepare the flags the same way, then return y_2.a.
 */
package ui.chat.compose;

import androidx.compose.runtime.u_2;

import ds.p_2;
import ds.q_2;

import or.y_2;

import u6.s_2;

import vn.g;
import vn.h_2;
import vn.i_2;
import vn.l_2;
import vn.m_2;

public final class ContentSwitcher implements p_2 {
    /**
     * Selects the branch in invoke. Only 0 is special, so 1, 2 or -1 all take the a.a_2.c path.
     */
    public final int kind;
    /**
     * Typed Object because its real type depends on kind. A mismatch between kind and content
     * shows up as a ClassCastException in invoke, not at construction.
     */
    public final Object content;
    public final vn.d_2 style;
    public final i_2 colors;
    public final s_2 shapes;
    public final h_2 borders;
    public final vn.e_2 icons;
    public final m_2 listState;
    public final vn.b_2 textStyle;
    public final vn.f_2 bubble;
    public final g onClick;
    public final qn.d_2 messageRenderer;
    public final vn.a_2 handler;
    public final q_2 onDismiss;
    public final ds.s_2 onSelect;
    public final q_2 onRetry;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * kind is the last constructor parameter even though it is the first field assigned, so
     * callers must pass it after the two flag ints.
     */
    public ContentSwitcher(Object content, vn.d_2 style, i_2 colors, s_2 shapes, h_2 borders, vn.e_2 icons, m_2 listState, vn.b_2 textStyle, vn.f_2 bubble, g onClick, qn.d_2 messageRenderer, vn.a_2 handler, q_2 onDismiss, ds.s_2 onSelect, q_2 onRetry, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.style = style;
        this.colors = colors;
        this.shapes = shapes;
        this.borders = borders;
        this.icons = icons;
        this.listState = listState;
        this.textStyle = textStyle;
        this.bubble = bubble;
        this.onClick = onClick;
        this.messageRenderer = messageRenderer;
        this.handler = handler;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        switch (this.kind) {
            case 0:
                l_2 model = (l_2) this.content;
                // Sets the lowest bit before nj.d_2.L: for example, changedFlags 4 becomes 5,
                // while defaultFlags goes through L unchanged.
                int changed = nj.d_2.L(this.changedFlags | 1);
                int defaults = nj.d_2.L(this.defaultFlags);
                a.a_2.b(model, this.style, this.colors, this.shapes, this.borders, this.icons, this.listState, this.textStyle, this.bubble, this.onClick, this.messageRenderer, this.handler, this.onDismiss, this.onSelect, this.onRetry, (u_2) composer, changed, defaults);
                break;
            default:
                // Every kind other than 0 reaches here, so content must then be a vn.s_2.
                vn.s_2 state = (vn.s_2) this.content;
                int changed2 = nj.d_2.L(this.changedFlags | 1);
                int defaults2 = nj.d_2.L(this.defaultFlags);
                a.a_2.c(state, this.style, this.colors, this.shapes, this.borders, this.icons, this.listState, this.textStyle, this.bubble, this.onClick, this.messageRenderer, this.handler, this.onDismiss, this.onSelect, this.onRetry, (u_2) composer, changed2, defaults2);
                break;
        }
        return y_2.a;
    }
}
