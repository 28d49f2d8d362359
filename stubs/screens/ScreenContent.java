package screens;

/** Stand-in of Compose foundation's LazyListScope under another renamed name: see {@link f5.i_2}, which is one. */
public interface ScreenContent {
}
