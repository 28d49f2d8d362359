package lazy;

/** Stand-in of Compose foundation's LazyListIntervalContent under its real name in a renamed package: the list scope that records intervals, {@link f5.i_2}. */
public class LazyListIntervalContent extends f5.i_2 {
}
