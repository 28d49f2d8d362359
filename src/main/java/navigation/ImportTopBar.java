package navigation;

/** The import screen's top bars (kind 1: a back button running onBack), and the plain top bar the screens share. */
public final class ImportTopBar implements ds.p_2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object onBack;

    public ImportTopBar(int kind, Object onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        topBar(app.saver.NavigationIcons.r(), onBack, (androidx.compose.runtime.u_2) composer);
        return or.y_2.a;
    }

    /** A top bar whose navigation icon button shows image and runs action. */
    public static void topBar(Object image, Object action, androidx.compose.runtime.u_2 composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> icon = (iconComposer, iconChanged) -> {
            app.chat.actions.Icon.icon(image, null, null, 0L, (androidx.compose.runtime.u_2) iconComposer, 0, 14);
            return or.y_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> navigation = (navComposer, navChanged) -> {
            app.chat.actions.IconButtons.iconButton(action, null, true, null, null, icon, (androidx.compose.runtime.u_2) navComposer, 0, 30);
            return or.y_2.a;
        };
        widgets.TopBars.topBar(null, null, navigation, null, 0.0f, null, null, composer, 0, 0);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }
}
