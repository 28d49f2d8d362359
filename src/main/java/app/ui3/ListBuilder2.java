/*
 * Forwards its stored values to CharacterListScreens.CharacterRows, casting content to
 * functions.ActionWithArg and modifier to ui.Modifier2. A stored object of another type therefore
 * fails with ClassCastException only when invoke runs.
 */
package app.ui3;

import java.util.List;

/**
 * kind is stored but never read. Every instance renders CharacterRows.
 */
public final class ListBuilder2 implements ds.p_2 {
    public final int kind;
    public final List items;
    public final ds.l_2 content;
    public final u6.s_2 modifier;
    public final boolean enabled;
    public final int changed;

    @Override
    public final Object invoke(Object composer, Object obj) {
        // changed | 1 sets the low bit before nj.d_2.L. The obj argument is ignored.
        CharacterListScreens.CharacterRows(nj.d_2.L(changed | 1), (androidx.compose.runtime.u_2) composer, (functions.ActionWithArg) content, items, (ui.Modifier2) modifier, enabled);
        return or.y_2.a;
    }

    public ListBuilder2(int changed, int kind, ds.l_2 content, List items, u6.s_2 modifier, boolean enabled) {
        this.kind = kind;
        this.items = items;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }
}
