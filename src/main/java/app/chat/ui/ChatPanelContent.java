/*
 * Holds every argument of one d1_2.a call so the call can be replayed later with a composer.
 * invoke ignores the changed value it receives and forwards all stored fields, with the low bit of
 * mask forced on, and both bit sets pass through nj.d_2.L.
 */
package app.chat.ui;

import app.chat.actions.h7_2;
import app.chat.actions.x6_2;

import d5.a2_2;

public final class ChatPanelContent implements ds.p_2 {
    public final a2_2 border;
    public final x6_2 textStyle;
    public final ds.p_2 icon;
    public final CharSequence label;
    public final ds.p_2 background;
    public final e1_2 theme;
    public final b5.k_2 padding;
    public final h7_2 shape;
    public final boolean enabled;
    public final boolean expanded;
    /**
     * mask and mode are the bit sets from the original call. mask is sent as mask | 1, so a stored
     * 4 arrives as 5, while mode goes through unchanged.
     */
    public final int mask;
    public final int mode;
    public final ds.p_2 trailing;
    public final ds.p_2 placeholder;
    public final ds.q_2 rowContent;
    public final boolean selected;

    public ChatPanelContent(e1_2 theme, CharSequence label, ds.p_2 icon, h7_2 shape, ds.q_2 rowContent, ds.p_2 trailing, ds.p_2 background, boolean enabled, boolean selected, boolean expanded, b5.k_2 padding, a2_2 border, x6_2 textStyle, ds.p_2 placeholder, int mask, int mode) {
        this.theme = theme;
        this.label = label;
        this.icon = icon;
        this.shape = shape;
        this.rowContent = rowContent;
        this.trailing = trailing;
        this.background = background;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.padding = padding;
        this.border = border;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.mask = mask;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        d1_2.a(theme, label, icon, shape, rowContent, trailing, background, enabled, selected, expanded, padding, border, textStyle, placeholder, (androidx.compose.runtime.u_2) composerArg, nj.d_2.L(mask | 1), nj.d_2.L(mode));
        return or.y_2.a;
    }
}
