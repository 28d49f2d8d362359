package app.error;

/**
 * Thrown when the user's balance does not cover a paid action; the API wrappers turn it into an
 * AppError of type PAYMENT_REQUIRED.
 */
public final class InsufficientBalanceException extends Exception {
    public InsufficientBalanceException(String message) {
        super(message);
    }
}
