package events;

/** An app event: text was submitted (trimmed, never blank). */
public final class TextSubmitted implements events.AppEvent {
    public final String text;

    public TextSubmitted(String text) {
        this.text = text;
    }

    public final String getText() {
        return text;
    }

    @Override
    public String toString() {
        return "TextSubmitted(text=" + text + ")";
    }
}
