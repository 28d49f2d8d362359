package lazy;

/** Stand-in of a Compose content scope (a card's ColumnScope, or a lazy list's item scope) under a renamed name: see {@link layout.LayoutScopes} and {@link f5.c_2}. */
public interface CardScope {
}
