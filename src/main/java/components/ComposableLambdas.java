package components;

import androidx.compose.runtime.u_2;

/**
 * The chat export preview's composable lambdas: the top bar's close icon, the retry button's label and the two
 * action buttons' labels (share, then save to the album).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static final Object headerIcon = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        app.chat.actions.Icon.render(app.util.AppUtilKt.closeIcon(), "Close", null, 0L, (u_2) c, 48, 12);
        return core.Unit.INSTANCE;
    };

    public static final Object retryLabel = new lists.ListLabel("retry");

    public static final Object firstActionLabel = new app.ui4.ScreenComposablesKt.ButtonLabel(
            new lazy.LazyProperty(new app.i18n.strings.ChatStringResource(18)));

    public static final Object secondActionLabel = new app.ui4.ScreenComposablesKt.ButtonLabel(
            new lazy.LazyProperty(new app.i18n.strings.ChatStringResource(19)));
}
