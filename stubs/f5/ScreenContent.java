package f5;

/** Stand-in of Compose foundation's LazyItemScope under another renamed name: see {@link f5.c_2} and {@link g5.k_2}, which are ones. */
public interface ScreenContent extends app.list.ScreenContent {
}
