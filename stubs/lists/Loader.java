package lists;

/** Stand-in of Compose foundation's rememberLazyListState under a renamed name: see {@link f5.a0_2}. */
public final class Loader {
    private Loader() {
    }

    public static ListState rememberListState(androidx.compose.runtime.u_2 composer) {
        return f5.a0_2.a(composer);
    }
}
