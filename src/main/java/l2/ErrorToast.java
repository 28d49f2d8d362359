package l2;

/** A toast at the error level. */
public non-sealed class ErrorToast extends ToastEvent {
    public ErrorToast(String message) {
        super(message);
    }
}
