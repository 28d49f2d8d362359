package l2;

/** A toast at the info level. */
public non-sealed class InfoToast extends ToastEvent {
    public InfoToast(String message) {
        super(message);
    }
}
