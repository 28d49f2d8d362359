package app.ui4;

import ai.ralbezo.feature.chat.export.model.ChatItem;

/** The main screen's event: ChatItem clicked. */
public final class ChatItemClicked implements UiEvent {
    public final ChatItem chat;

    public ChatItemClicked(ChatItem chat) {
        chat.getClass();
        this.chat = chat;
    }
}
