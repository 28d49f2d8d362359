package app.screen;

/** Stand-in of Compose foundation's layout scope (ColumnScope) under a renamed name: see {@link layout.LayoutScopes}. */
public interface ScreenContent {
}
