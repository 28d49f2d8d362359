/*
 * Calls uv.u_2.c again with the stored values in constructor order. changed goes through nj.d_2.L
 * with its low bit set, and defaults is passed unchanged.
 */
package app.ui3;

import java.util.List;

public final class ListWrapper implements ds.p_2 {
    public final boolean enabled;
    public final List items;
    public final CharacterViewModel state;
    public final ds.a_2 onClick;
    public final u6.s_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * Parameters keep the same order as the call in invoke.
     */
    public ListWrapper(boolean enabled, List items, CharacterViewModel state, ds.a_2 onClick, u6.s_2 modifier, int changed, int defaults) {
        this.enabled = enabled;
        this.items = items;
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        androidx.compose.runtime.u_2 composer2 = (androidx.compose.runtime.u_2) composer;
        ((Integer) obj).getClass();
        uv.u_2.c(this.enabled, this.items, this.state, this.onClick, this.modifier, composer2, nj.d_2.L(this.changed | 1), this.defaults);
        return or.y_2.a;
    }
}
