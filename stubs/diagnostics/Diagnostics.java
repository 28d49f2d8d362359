package diagnostics;

/** Stand-in of Compose UI's debug warning helper under a renamed name: the warning goes to the log. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
