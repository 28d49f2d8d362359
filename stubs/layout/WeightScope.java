package layout;

/** Stand-in of Compose foundation's BoxScopeInstance under a renamed name: Modifier.align(alignment), kept by name (see {@link LayoutScopes}, which is one). */
public interface WeightScope {
    WeightScope INSTANCE = LayoutScopes.INSTANCE;

    // No default method here, so that initialising LayoutScopes doesn't initialise this interface while INSTANCE is still unset.
    ui.ModifierChain align(ui.Modifier modifier, Object alignment);
}
