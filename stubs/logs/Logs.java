package logs;

/** Stand-in of ExoPlayer's Log under a renamed name: hands on to Android's log. */
public final class Logs {
    private Logs() {
    }

    public static void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
