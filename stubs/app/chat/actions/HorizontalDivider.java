package app.chat.actions;

/** Stand-in of Compose material3's CircularProgressIndicator under a renamed name: see {@link app.chat.actions.p4_2}. */
public final class HorizontalDivider {
    private HorizontalDivider() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void render(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        p4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
