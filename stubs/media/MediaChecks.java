package media;

/** Stand-in of ExoPlayer's Assertions and Log under a renamed name. */
public final class MediaChecks {
    private MediaChecks() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    public static void logWarning(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
