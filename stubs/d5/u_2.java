package d5;

/** Stand-in of Compose foundation's BoxScopeInstance under its minified name (a), a box's scope (t_2): Modifier.align(alignment), kept by name. */
public final class u_2 implements ScopeHolder, t_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    /** Modifier.align(alignment). */
    public ui.ModifierChain a(ui.Modifier modifier, Object alignment) {
        return modifier.then(new ui.NamedModifier("align", alignment));
    }
}
