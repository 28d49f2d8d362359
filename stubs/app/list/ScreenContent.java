package app.list;

/** Stand-in of Compose foundation's LazyItemScope under another renamed name: see {@link f5.ScreenContent}, which is one. */
public interface ScreenContent {
}
