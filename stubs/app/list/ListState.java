package app.list;

/** Stand-in of Compose foundation's LazyListState under another renamed name: see {@link lazy.ListState}. */
public class ListState extends lazy.ListState {
}
