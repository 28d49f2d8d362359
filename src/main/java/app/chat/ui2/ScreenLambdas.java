package app.chat.ui2;

import androidx.compose.runtime.u_2;

/** The character detail's composable lambdas: the error's retry button content, the refresh icon. */
public final class ScreenLambdas {
    private ScreenLambdas() {
    }

    public static final Object iconContent = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        app.chat.actions.Icon.render(iconset.RefreshIcons.refreshIcon(), "Retry", null, 0L, (u_2) c, 48, 12);
        return core.Unit.INSTANCE;
    };
}
