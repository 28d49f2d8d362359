package toolbar;

/**
 * The toolbar's composable singletons: icon is a top bar's navigation button content, the back
 * arrow (described as "Back").
 */
public final class ToolbarIcons {
    private ToolbarIcons() {
    }

    public static final n6.e_2 icon = new n6.e_2("toolbar.icon".hashCode(),
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changedArg) -> {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    app.chat.actions.Icon.draw(app.saver.NavigationIcons.r(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.Y();
                }
                return kotlin.Unit.INSTANCE;
            }, false);
}
