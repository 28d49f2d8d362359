/*
 * Click event wrapping one ChatItem that can be passed where a FailureHandler is expected. Two
 * events are equal when Equality.areEqual reports their items equal.
 */
package app.ui4;

import ai.ralbezo.feature.chat.export.model.ChatItem;

import app.reflect.Equality;

public final class OnChatClick implements FailureHandler {
    public final ChatItem chatItem;

    public OnChatClick(ChatItem chatItem) {
        // A null item is rejected with NullPointerException, which hashCode relies on because it
        // calls chatItem.hashCode().
        chatItem.getClass();
        this.chatItem = chatItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChatClick)) {
            return false;
        }
        if (!Equality.areEqual(this.chatItem, ((OnChatClick) obj).chatItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.chatItem.hashCode();
    }

    @Override
    public final String toString() {
        return "OnChatClick(chatItem=" + this.chatItem + ")";
    }
}
