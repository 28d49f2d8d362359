/*
 * Draws the chat export card's body inside a composition. invoke casts its first argument to the
 * composer, then emits the header, one bubble per message and the footer. Each of these calls gets
 * the same companion modifier and a changed value of 0. The card shows the messages list exactly
 * as it was when the lambda was built.
 */
package cards;

import androidx.compose.runtime.u_2;
import app.ui5.ChatComponentsKt;
import java.util.List;

/**
 * The chat export card's content (kind 17): the character's header, the recent messages as
 * bubbles in the order given, then the footer with the character's link.
 */
public final class CardContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String characterName;
    public final String avatarUrl;
    public final String characterId;
    public final List messages;
    public final int kind;

    public CardContentLambda(String characterName, String avatarUrl, String characterId, List messages, int kind) {
        this.characterName = characterName;
        this.avatarUrl = avatarUrl;
        this.characterId = characterId;
        this.messages = messages;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        u_2 composer = (u_2) composerArg;
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        ChatComponentsKt.exportCardHeader(characterName, avatarUrl, modifier, composer, 0);
        // Each element must be a ChatMessage2, or the cast throws ClassCastException. An empty
        // list puts the footer straight after the header.
        for (Object message : messages) {
            ChatComponentsKt.showMessageBubble((chat.export.model.ChatMessage2) message, avatarUrl, modifier, composer, 0);
        }
        ChatComponentsKt.exportCardFooter(characterId, modifier, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
