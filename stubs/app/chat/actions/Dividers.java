package app.chat.actions;

/** Stand-in of Compose material3's HorizontalDivider under a renamed name: see {@link material.Material#divider}. */
public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(thickness, color, modifier). */
    public static void horizontal(float thickness, int changed, int defaults, long color, androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        material.Material.divider(modifier, composer);
    }
}
