/*
 * Each method passes its arguments unchanged and in the same order to the matching
 * app.ui5.UiComponentsKt composable. Only the modifier is cast, to modifiers.Modifier2.
 */
package messages;

import androidx.compose.runtime.u_2;

import chat.export.model.ChatMessage2;

/**
 * The message row and the message menu's action row under the names app.chat.ui3.ComposableLambda
 * calls: app.ui5.UiComponentsKt.ProfileHeader and IconTitleRow.
 */
public final class MessageRows {
    /**
     * The class holds only static methods, so it is never instantiated.
     */
    private MessageRows() {
    }

    public static void messageRow(ChatMessage2 message, String title, boolean selected, boolean enabled, String subtitle, u6.s_2 modifier, u_2 composer, int changed) {
        app.ui5.UiComponentsKt.ProfileHeader(message, title, selected, enabled, subtitle, (modifiers.Modifier2) modifier, composer, changed);
    }

    public static void actionRow(int changed, u_2 composer, functions.ResourceSupplier onClick, vector.ImageVector icon, String title, u6.s_2 modifier,
            boolean selected) {
        // actionRow takes changed and composer first, which matches IconTitleRow's order rather
        // than messageRow's.
        app.ui5.UiComponentsKt.IconTitleRow(changed, composer, onClick, icon, title, (modifiers.Modifier2) modifier, selected);
    }
}
