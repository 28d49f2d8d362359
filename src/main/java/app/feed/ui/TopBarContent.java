package app.feed.ui;

/** Top bars of the feed screens by kind. Kind 0 is the notification list's, kind 6 the chat settings': a back button that runs onBack. */
public final class TopBarContent implements ds.p_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;

    public TopBarContent(int kind, kotlin.jvm.functions.Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.u_2 c = (androidx.compose.runtime.u_2) composer;
        int bits = (Integer) changed;
        if (!c.V(bits & 1, (bits & 3) != 2)) {
            c.Y();
            return or.Unit.INSTANCE;
        }
        material.Material.container("TopAppBar", null, true, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
            material.Material.container("IconButton", onBack, true, null, null, null, (androidx.compose.runtime.u_2) inner);
            return kotlin.Unit.INSTANCE;
        }, layout.LayoutScopes.INSTANCE, c);
        return or.Unit.INSTANCE;
    }
}
