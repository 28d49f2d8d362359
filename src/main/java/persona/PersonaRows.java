package persona;

import androidx.compose.runtime.u_2;

import chat.export.model.UserPersona;

/** The persona row under the name its restart lambda (app.chat.ui3.ComposableLambda) calls: app.chat.header.ChatListComposableKt.ChatSearchResult. */
public final class PersonaRows {
    private PersonaRows() {
    }

    public static void personaRow(UserPersona persona, String searchQuery, boolean isSelected, boolean isDisabled, ds.a_2 onClick, u6.s_2 modifier, u_2 composer, int changed) {
        app.chat.header.ChatListComposableKt.ChatSearchResult(persona, searchQuery, isSelected, isDisabled, onClick, (ui.Modifier2) modifier, composer, changed);
    }
}
