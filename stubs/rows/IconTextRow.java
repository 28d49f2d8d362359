package rows;

/** Stand-in (Kotlin runtime's Intrinsics under a renamed name, merged with other helpers: here also a section header, an icon beside a title over a subtitle). */
public final class IconTextRow {
    private IconTextRow() {
    }

    /** A section header: the icon beside the title over the subtitle; bit 8 of defaults leaves the modifier out. */
    public static void section(Object icon, String title, String subtitle, ui.Modifier modifier, androidx.compose.runtime.u_2 composer, int changed,
            int defaults) {
        androidx.compose.runtime.Node row = composer.startNode(new androidx.compose.runtime.Node("Row"));
        ui.ModifierChain.applyTo(row, modifier);
        app.chat.actions.Icon.draw(icon, null, null, 0L, composer, 0, 4);
        composer.startNode(new androidx.compose.runtime.Node("Column"));
        app.chat.actions.Text.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        app.chat.actions.Text.render(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.endNode();
        composer.endNode();
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
