package app.chat.actions;

/** Stand-in of Compose material3's Icon under its minified name: see {@link Icon}. */
public final class z1_2 {
    private z1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object image, String contentDescription, ui.Modifier modifier, long tint, androidx.compose.runtime.u_2 composer,
            int changed, int defaults) {
        Icon.draw(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
