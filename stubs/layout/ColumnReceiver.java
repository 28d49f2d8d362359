package layout;

/** Stand-in of Compose foundation's layout scope (RowScope, ColumnScope, BoxScope) under a renamed name: see {@link layout.LayoutScopes}. */
public interface ColumnReceiver {
}
