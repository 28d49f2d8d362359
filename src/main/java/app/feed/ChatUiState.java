package app.feed;

/** The author profile's cached composable lambdas: DEFAULT, the menu button's content, the more icon. */
public final class ChatUiState {
    private ChatUiState() {
    }

    public static final n6.e_2 DEFAULT = new n6.e_2("ChatUiState.DEFAULT".hashCode(),
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                app.chat.actions.Icon.draw(app.ui.helpers.UiHelpers.getMoreVertIcon(), null, null, 0L, (androidx.compose.runtime.u_2) composer, 0, 4);
                return kotlin.Unit.INSTANCE;
            }, false);
}
