/*
 * DetailEvent that carries the chat id to navigate to. equals and hashCode depend only on chatId,
 * so two events for the same chat compare equal. hashCode calls chatId.hashCode(), so chatId must
 * be non-null.
 */
package app.feature.refresh;

import app.reflect.Equality;

public final class NavigateToChatEvent extends DetailEvent {
    public final String chatId;

    public NavigateToChatEvent(String chatId) {
        super();
        this.chatId = chatId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavigateToChatEvent)) return false;
        return Equality.areEqual(this.chatId, ((NavigateToChatEvent) obj).chatId);
    }

    @Override
    public int hashCode() {
        return this.chatId.hashCode();
    }

    @Override
    public String toString() {
        return android.support.v4.media.session.a_2.C("NavigateToChat(chatId=", this.chatId, ")");
    }
}
