package h5;

/** Stand-in of Compose foundation's LazyListState under another renamed name: see {@link lazy.ListState}. */
public class y_2 extends lazy.ListState {
}
