/*
 * Two-argument callback that redraws an image message bubble. It passes the captured message,
 * enabled flag, content lambda, action, modifier and change bits to
 * ChatScreenKt.ImageMessageBubble, along with the composer it receives, and returns or.y_2.a.
 */
package app.ui5;

import chat.export.model.ChatMessage2;

/**
 * Both kinds call ImageMessageBubble with identical arguments, so kind has no effect on what is drawn.
 */
public final class ModifierLambda implements ds.p_2 {

    public final int kind;

    public final ChatMessage2 state;

    public final boolean enabled;

    public final ds.p_2 content;

    public final ds.a_2 action;

    public final u6.s_2 modifier;

    public final int changedBits;

    public ModifierLambda(ChatMessage2 state, boolean enabled, ds.p_2 content, ds.a_2 action, u6.s_2 modifier, int changedBits, int kind) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.action = action;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int kind = this.kind;
        // The first argument must be the composer. The second must be a non-null Integer, and its
        // value is not used.
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj1;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // changedBits has its lowest bit set before nj.d_2.L is applied. The kinds do not
                // differ in this step either.
                int changed = nj.d_2.L(changedBits | 1);
                ChatScreenKt.ImageMessageBubble(state, enabled, content, action, modifier, composer, changed);
                break;
            }
            default: {
                int changed = nj.d_2.L(changedBits | 1);
                ChatScreenKt.ImageMessageBubble(state, enabled, content, action, modifier, composer, changed);
                break;
            }
        }
        return or.y_2.a;
    }
}
