package app.chat.actions;

/** Stand-in of Compose material3's CircularProgressIndicator under a renamed name: see {@link app.chat.actions.p4_2}. */
public final class LoadingSpinner {
    private LoadingSpinner() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void draw(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        app.chat.actions.p4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
