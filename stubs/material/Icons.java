package material;

/** Stand-in of Compose material3's Icon under a renamed name: see {@link app.chat.actions.Icon}. */
public final class Icons {
    private Icons() {
    }

    /** Icon(image, contentDescription, modifier, tint). */
    public static void icon(Object image, String contentDescription, ui.Modifier modifier, long tint, androidx.compose.runtime.u_2 composer, int changed,
            int defaults) {
        app.chat.actions.Icon.draw(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
