package headers;

/** ComposeScreens' header lambdas. Kind 2 is ItemHeader's top bar: a back button running onBack, for the create request it was given. */
public final class HeaderBar implements ds.p_2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final app.character2.CreateAction createRequest;
    public final Object onBack;

    public HeaderBar(int kind, app.character2.CreateAction createRequest, Object onBack) {
        this.kind = kind;
        this.createRequest = createRequest;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        navigation.ImportTopBar.topBar(app.saver.NavigationIcons.r(), onBack, (androidx.compose.runtime.u_2) composer);
        return or.y_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }
}
