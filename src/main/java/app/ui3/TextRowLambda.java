/*
 * Calls one of two composables with stored values: kind 0 calls SharedComponents.LabeledIcon, and
 * kind 1 calls sg.a_2.b. The state field holds the u6.s_2 modifier for kind 0 and a qn.d_2 for
 * kind 1. Both calls pass changed with its low bit set through nj.d_2.L, and defaults unchanged.
 */
package app.ui3;

public final class TextRowLambda implements ds.p_2 {
    public final int kind;
    /**
     * Typed Object because the two constructors store different types here. Each invoke branch
     * casts back to the type its constructor took, ev.a_2 or i7.f_2.
     */
    public final Object text;
    public final Object state;
    public final String label;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (kind) {
            case 0:
                SharedComponents.LabeledIcon((i7.f_2) text, label, enabled, (u6.s_2) state,
                        (androidx.compose.runtime.u_2) composer, nj.d_2.L(this.changed | 1), defaults);
                break;
            default:
                sg.a_2.b((ev.a_2) text, (qn.d_2) state, label, enabled,
                        (androidx.compose.runtime.u_2) composer, nj.d_2.L(this.changed | 1), defaults);
                break;
        }
        return or.y_2.a;
    }

    public TextRowLambda(i7.f_2 text, String label, boolean enabled, u6.s_2 modifier, int changed, int defaults) {
        this.kind = 0;
        this.text = text;
        this.label = label;
        this.enabled = enabled;
        this.state = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public TextRowLambda(ev.a_2 text, qn.d_2 state, String label, boolean enabled, int changed, int defaults) {
        this.kind = 1;
        this.text = text;
        this.state = state;
        this.label = label;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }
}
