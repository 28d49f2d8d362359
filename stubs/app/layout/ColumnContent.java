package app.layout;

/** Stand-in of Compose foundation's ColumnScope under another renamed name: see {@link layout.LayoutScopes}. */
public interface ColumnContent {
}
