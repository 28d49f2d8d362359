package input;

/**
 * The content of a round icon button (kind 2, the pagination row's buttons): the icon in the given
 * colour, the label as its description. actions.IconLabelContent is the same content for a
 * selectable item's tile.
 */
public class IconLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final long color;
    public final vector.ImageVector icon;
    public final String label;

    public IconLabelContent(int kind, long color, vector.ImageVector icon, String label) {
        this.kind = kind;
        this.color = color;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.chat.actions.Icon.draw(icon, label, null, color, (androidx.compose.runtime.u_2) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
