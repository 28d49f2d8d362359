/*
 * Renders the content of a ChatMessage2 through m7_2.b in one of three styles picked by variant,
 * with the color chosen by highlighted. Variant 0 draws the raw content at size 14 with line
 * height 20. Variant 1 keeps a breakLongWords copy in a composer slot and reuses it. Any other
 * variant reruns breakLongWords on each pass and takes its colors from c7.w_2 constants instead of
 * from the composer.
 */
package app.ui5;

import app.chat.actions.m7_2;

import chat.export.model.ChatMessage2;

import d5.x1_2;

public final class LabelLambda implements ds.p_2 {

    public LabelLambda(ChatMessage2 state, boolean highlighted, int variant) {
        this.variant = variant;
        this.state = state;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) $composer;
                int changed = (Integer) $changed;
                // Work happens only when composer.V allows it. Its second argument is false when
                // the low two bits of the incoming flags equal 2 (for example 2 or 6) and true for
                // 0, 1 or 3. Otherwise composer.Y() is called and nothing is drawn.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    String content = this.state.content;
                    long color;
                    if (this.highlighted) {
                        // Both color branches open with a distinct key passed to e0 and share the
                        // single composer.q(false) that follows, so every path makes exactly one
                        // open call and one close call.
                        composer.e0(643324057);
                        color = ((c6.p0_2) composer.j(c6.q0.a)).b;
                    } else {
                        composer.e0(643325369);
                        color = ((c6.p0_2) composer.j(c6.q0.a)).q;
                    }
                    composer.q(false);
                    long fontSize = aw.j_2.w(14);
                    long lineHeight = aw.j_2.w(20);
                    m7_2.b(content, x1_2.n(u6.p_2.b, 12, 8), color, fontSize, null, null, 0L, null, null, lineHeight, 2, false, 6, 0, null,
                            composer, 24624, 25008, 239592);
                } else {
                    composer.Y();
                }
                return or.y_2.a;
            }
            case 1: {
                String content = this.state.content;
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) $composer;
                int changed = (Integer) $changed;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    boolean contentChanged = composer.f(content);
                    Object remembered = composer.Q();
                    // content is checked with composer.f first, so breakLongWords reruns only when
                    // the text changed or when the slot still holds the marker o_2.a. Otherwise
                    // the string stored earlier by n0 is reused.
                    if (contentChanged || remembered == androidx.compose.runtime.o_2.a) {
                        remembered = ChatScreenKt.breakLongWords(content);
                        composer.n0(remembered);
                    }
                    String breakfulContent = (String) remembered;
                    long color;
                    if (this.highlighted) {
                        composer.e0(-1742677531);
                        color = ((c6.p0_2) composer.j(c6.q0.a)).b;
                    } else {
                        composer.e0(-1742676219);
                        color = ((c6.p0_2) composer.j(c6.q0.a)).q;
                    }
                    composer.q(false);
                    long fontSize = aw.j_2.w(15);
                    long lineHeight = aw.j_2.w(22);
                    m7_2.b(breakfulContent, x1_2.n(u6.p_2.b, 14, 10), color, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                            composer, 24624, 48, 260072);
                } else {
                    composer.Y();
                }
                return or.y_2.a;
            }
            default: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) $composer;
                int changed = (Integer) $changed;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Unlike variant 1 there is no slot here, so breakLongWords runs on every pass
                    // through this branch.
                    String breakfulContent = ChatScreenKt.breakLongWords(this.state.content);
                    long color = this.highlighted ? c7.w_2.c : c7.w_2.b(c7.w_2.b, 0.87F);
                    long fontSize = aw.j_2.w(15);
                    long lineHeight = aw.j_2.w(22);
                    m7_2.b(breakfulContent, x1_2.n(u6.p_2.b, 14, 10), color, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                            composer, 24624, 48, 260072);
                } else {
                    composer.Y();
                }
                return or.y_2.a;
            }
        }
    }


    public final int variant;
    public final ChatMessage2 state;
    public final boolean highlighted;
}
