package lists;

/** Stand-in of Compose foundation's LazyListState under a renamed name: see {@link f5.y_2}, which is one. */
public interface ListState {
}
