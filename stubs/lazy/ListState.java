package lazy;

/** Compose foundation's LazyListState under a renamed name: see {@link f5.y_2}. */
public class ListState extends f5.y_2 {
}
