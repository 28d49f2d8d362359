package app.ui4;

/** The main screen's event: ChatId clicked. */
public final class ChatIdClicked implements UiEvent {
    public final String chatId;

    public ChatIdClicked(String chatId) {
        chatId.getClass();
        this.chatId = chatId;
    }
}
