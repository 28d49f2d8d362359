package layout;

/** Stand-in of Compose foundation's BoxScopeInstance under a renamed name: Modifier.align(alignment), kept by name (see {@link LayoutScopes}, which is one). */
public interface WeightScope {
    WeightScope INSTANCE = LayoutScopes.INSTANCE;

    default ui.ModifierChain align(ui.Modifier modifier, Object alignment) {
        return modifier.then(new ui.NamedModifier("align", alignment));
    }
}
