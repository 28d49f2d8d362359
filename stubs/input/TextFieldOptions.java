package input;

/**
 * Stand-in of Compose foundation's KeyboardActions under a renamed name, as the constructor with its default mask is
 * called (bits 0 to 4 keep onDone, onGo, onNext, onPrevious, onSearch unset): the action run on the IME's Send.
 */
public final class TextFieldOptions {
    public final Object onSend;

    public TextFieldOptions(int mask, Object onSend) {
        this.onSend = (mask & 32) != 0 ? null : onSend;
    }
}
