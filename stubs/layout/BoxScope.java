package layout;

/** Stand-in of Compose foundation's layout scopes (RowScope, ColumnScope, BoxScope) under a renamed name: see {@link layout.LayoutScopes}. */
public interface BoxScope {
    /** BoxScopeInstance: see {@link LayoutScopes}. */
    LayoutScopes INSTANCE = LayoutScopes.INSTANCE;
}
