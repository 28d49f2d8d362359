/*
 * Two-argument callback that re-invokes one of three composable functions with a captured content
 * object, modifier, enabled flag and change bits. The kind field picks the target. The first
 * argument must be the composer. The second must be a non-null Integer whose value is not
 * otherwise used. Every branch returns or.y_2.a.
 */
package app.ui5;

public final class ComposeLambda implements ds.p_2 {

    /**
     * 0 selects ActionButtons, 1 selects ClickableRow, and any other value selects q9.g.c.
     */
    public final int kind;

    public final Object modifier;

    public final Object content;

    public final boolean enabled;

    public final int changedBits;

    /**
     * This constructor always sets kind to 1, so a lambda built with it always calls ClickableRow.
     */
    public ComposeLambda(int changedBits, ds.a_2 content, u6.s_2 modifier, boolean enabled) {
        kind = 1;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    /**
     * Leaves kind to the caller. For kind 0 or 1, content must be a ds.a_2 and modifier a u6.s_2.
     * For other kinds they must be q8.j_2 and x5.m0_2, or invoke throws ClassCastException.
     */
    public ComposeLambda(boolean enabled, Object content, Object modifier, int changedBits, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (kind) {
            case 0: {
                ds.a_2 content = (ds.a_2) this.content;
                u6.s_2 modifier = (u6.s_2) this.modifier;
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj1;
                ((Integer) obj2).getClass();
                // changedBits has its lowest bit set before it passes through nj.d_2.L. The same
                // value goes to each of the three targets.
                ChatScreenKt.ActionButtons(nj.d_2.L(changedBits | 1), composer, content, modifier, enabled);
                break;
            }
            case 1: {
                u6.s_2 modifier = (u6.s_2) this.modifier;
                ds.a_2 content = (ds.a_2) this.content;
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj1;
                ((Integer) obj2).getClass();
                time.RelativeTime.ClickableRow(nj.d_2.L(changedBits | 1), composer, content, modifier, enabled);
                break;
            }
            // The casts here use different types from cases 0 and 1, so the constructor arguments
            // must match the kind chosen.
            default: {
                q8.j_2 content = (q8.j_2) this.content;
                x5.m0_2 modifier = (x5.m0_2) this.modifier;
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj1;
                ((Integer) obj2).getClass();
                int changed = nj.d_2.L(changedBits | 1);
                q9.g.c(enabled, content, modifier, composer, changed);
                break;
            }
        }
        return or.y_2.a;
    }
}
