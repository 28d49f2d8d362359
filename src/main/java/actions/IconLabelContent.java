package actions;

/**
 * The content of a selectable icon item's round tile: the item's icon in the content colour, the
 * label as its description. A selected item's tile looks the same; the item itself stops taking
 * clicks.
 */
public final class IconLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean selected;
    public final long contentColor;
    public final vector.ImageVector icon;
    public final String label;

    public IconLabelContent(boolean selected, long contentColor, vector.ImageVector icon, String label) {
        this.selected = selected;
        this.contentColor = contentColor;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.chat.actions.Icon.draw(icon, label, null, contentColor, (androidx.compose.runtime.u_2) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
