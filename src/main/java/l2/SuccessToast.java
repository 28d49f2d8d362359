package l2;

/** A toast at the success level. */
public non-sealed class SuccessToast extends ToastEvent {
    public SuccessToast(String message) {
        super(message);
    }
}
