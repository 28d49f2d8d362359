package app.markdown;

/** Stand-in of Compose material3's Text(text, modifier, style) under a renamed name: see {@link material.TextComponents}. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, ui.Modifier modifier, Object style, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.TextComponents.text(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, style,
                composer, changed, 0, defaults);
    }
}
