package l2;

/** An app event that shows a toast with a message; its kind picks the toast's level. */
public abstract sealed class ToastEvent implements events.AppEvent permits SuccessToast, ErrorToast, InfoToast {
    public final String message;

    protected ToastEvent(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(message=" + message + ")";
    }
}
