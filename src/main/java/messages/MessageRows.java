package messages;

import androidx.compose.runtime.u_2;

import chat.export.model.ChatMessage2;

/** The message row under the name its restart lambda (app.chat.ui3.ComposableLambda) calls: app.ui5.UiComponentsKt.ProfileHeader. */
public final class MessageRows {
    private MessageRows() {
    }

    public static void messageRow(ChatMessage2 message, String title, boolean selected, boolean enabled, String subtitle, u6.s_2 modifier, u_2 composer, int changed) {
        app.ui5.UiComponentsKt.ProfileHeader(message, title, selected, enabled, subtitle, (modifiers.Modifier2) modifier, composer, changed);
    }
}
