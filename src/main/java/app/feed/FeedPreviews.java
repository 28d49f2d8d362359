package app.feed;

/** The feed screens' design-time preview: only the IDE shows it, and the app draws nothing for it. */
public final class FeedPreviews {
    private FeedPreviews() {
    }

    public static void Preview(int changed, androidx.compose.runtime.u_2 composer) {
    }
}
