package app.ui.lists;

/** Stand-in of Compose foundation's LazyItemScope under a renamed name: see {@link layout.LayoutScopes}. */
public interface ListItemScope {
}
