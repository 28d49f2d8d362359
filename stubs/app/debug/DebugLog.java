package app.debug;

/** Stand-in of Compose foundation's internal debug warning under a renamed name: written to the log. */
public final class DebugLog {
    private DebugLog() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
