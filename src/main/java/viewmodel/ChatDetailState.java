package viewmodel;

/** The chat detail screen's state as it reads it: whether to notify and with what, and whether to close. */
public final class ChatDetailState {
    public final Boolean shouldNotify;
    public final String notifyValue;
    public final Boolean shouldClose;

    public ChatDetailState(Boolean shouldNotify, String notifyValue, Boolean shouldClose) {
        this.shouldNotify = shouldNotify;
        this.notifyValue = notifyValue;
        this.shouldClose = shouldClose;
    }
}
