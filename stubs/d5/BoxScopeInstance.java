package d5;

/** Stand-in of Compose foundation's BoxScopeInstance under its real name in this package: see {@link u_2}. */
public final class BoxScopeInstance implements ScopeHolder, t_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** Modifier.align(alignment). */
    public ui.ModifierChain align(ui.Modifier modifier, Object alignment) {
        return u_2.a.a(modifier, alignment);
    }
}
