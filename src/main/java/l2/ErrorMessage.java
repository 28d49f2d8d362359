package l2;

/** An error toast, as the rewards' claim names it. */
public final class ErrorMessage extends ErrorToast {
    public ErrorMessage(String message) {
        super(message);
    }
}
