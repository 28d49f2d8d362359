package app.chat.actions;

/**
 * Stand-in of Compose foundation's text context menu leading icons (composables of the icon colour), by kind: 3 an
 * item's icon attribute, 4 a text classification's drawable, 5 a remote action's icon. Each shows as an icon node
 * named by its source (nothing is drawn here).
 */
public final class MenuIconContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object source;

    public MenuIconContent(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object iconColor, Object composer, Object changed) {
        String name;
        switch (kind) {
            case 3:
                name = "attr/" + ((p5.d_2) source).c;
                break;
            case 4:
                name = "drawable/" + source;
                break;
            default:
                name = "icon/" + ((android.app.RemoteAction) source).getTitle();
                break;
        }
        long tint = iconColor instanceof Long ? (Long) iconColor : 0L;
        AppIcon.show(name, null, null, tint, (androidx.compose.runtime.u_2) composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
