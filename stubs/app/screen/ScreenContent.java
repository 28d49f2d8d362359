package app.screen;

/** Stand-in of Compose foundation's layout scope (ColumnScope) under another renamed name: see {@link layout.LayoutScopes}. */
public interface ScreenContent {
}
