package app.chat.actions;

/** Stand-in of Compose material3's CircularProgressIndicator under another renamed name: see {@link LoadingSpinner}. */
public final class Divider {
    private Divider() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void draw(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        LoadingSpinner.draw(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
