/*
 * Captures every argument of one call to a.a_2.a in final fields, so the call can be replayed
 * later through invoke. invoke passes the stored values in the same positions, plus the composer
 * it receives. The three int flags are not passed raw: each first goes through nj.d_2.L, and
 * changedFlags also gets its lowest bit set. invoke always returns y_2.a.
 */
package ui.chat.compose;

import androidx.compose.runtime.u_2;

import dh.b0_2;

import ds.p_2;
import ds.q_2;

import or.y_2;

import u6.s_2;

import vn.g;
import vn.h_2;
import vn.i_2;
import vn.m_2;
import vn.o_2;

public final class ChatScreenWrapper implements p_2 {
    public final String title;
    public final vn.d_2 style;
    public final i_2 colors;
    public final s_2 shapes;
    public final h_2 borders;
    public final vn.e_2 icons;
    public final b0_2 headerState;
    public final b0_2 footerState;
    public final m_2 listState;
    public final vn.b_2 textStyle;
    public final vn.f_2 bubble;
    public final g onClick;
    public final qn.d_2 messageRenderer;
    public final vn.a_2 handler;
    public final o_2 callbacks;
    public final boolean enabled;
    public final boolean visible;
    public final q_2 onDismiss;
    public final ds.s_2 onSelect;
    public final q_2 onRetry;
    /**
     * Stored as given. Conversion through nj.d_2.L happens only when invoke runs, so building the
     * wrapper does no flag work.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    /**
     * Takes the arguments in the same order a.a_2.a receives them, so positions line up one for
     * one in invoke. Adding a parameter means changing the constructor, a field and the call
     * together.
     */
    public ChatScreenWrapper(String title, vn.d_2 style, i_2 colors, s_2 shapes, h_2 borders, vn.e_2 icons, b0_2 headerState, b0_2 footerState, m_2 listState, vn.b_2 textStyle, vn.f_2 bubble, g onClick, qn.d_2 messageRenderer, vn.a_2 handler, o_2 callbacks, boolean enabled, boolean visible, q_2 onDismiss, ds.s_2 onSelect, q_2 onRetry, int changedFlags, int defaultFlags, int extraFlags) {
        this.title = title;
        this.style = style;
        this.colors = colors;
        this.shapes = shapes;
        this.borders = borders;
        this.icons = icons;
        this.headerState = headerState;
        this.footerState = footerState;
        this.listState = listState;
        this.textStyle = textStyle;
        this.bubble = bubble;
        this.onClick = onClick;
        this.messageRenderer = messageRenderer;
        this.handler = handler;
        this.callbacks = callbacks;
        this.enabled = enabled;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // OR-ing with 1 forces the lowest bit on before nj.d_2.L sees the value: changedFlags 6
        // becomes 7, while 7 stays 7. The other two flags are passed through unchanged apart from
        // the L call.
        int changed = nj.d_2.L(this.changedFlags | 1);
        int defaults = nj.d_2.L(this.defaultFlags);
        int extra = nj.d_2.L(this.extraFlags);
        // composer must be a u_2. Any other object throws ClassCastException at this cast, before
        // a.a_2.a runs.
        a.a_2.a(this.title, this.style, this.colors, this.shapes, this.borders, this.icons, this.headerState, this.footerState, this.listState, this.textStyle, this.bubble, this.onClick, this.messageRenderer, this.handler, this.callbacks, this.enabled, this.visible, this.onDismiss, this.onSelect, this.onRetry, (u_2) composer, changed, defaults, extra);
        return y_2.a;
    }
}
