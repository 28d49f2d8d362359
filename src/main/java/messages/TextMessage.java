package messages;

/** An event on the app's bus carrying a text, as the debug panel's text field posts it (trimmed). */
public final class TextMessage implements events.AppEvent {
    public final String text;

    public TextMessage(String text) {
        this.text = text;
    }
}
