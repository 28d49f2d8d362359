package theme;

import androidx.compose.runtime.y3_2;

/**
 * Composition locals of the app's theme under a renamed holder: the Markdown colours and
 * dimensions are the first commit's own locals (ui.chat.compose.ChatLocals), so what a provider
 * sets there is read here; darkTheme is a Boolean local that nothing provides (light).
 */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final y3_2 colors = ui.chat.compose.ChatLocals.LocalMarkdownColors;
    public static final y3_2 dimens = ui.chat.compose.ChatLocals.LocalMarkdownDimens;
    public static final y3_2 darkTheme = new y3_2((kotlin.jvm.functions.Function0<Boolean>) () -> Boolean.FALSE);
}
