package credentials;

/**
 * Stand-in of androidx.credentials' CreateCredentialException (not served) under a renamed name:
 * the failure of a credential creation by its kind (0 canceled, 1 interrupted, 3 unknown) and its
 * message.
 */
public final class CreateCredentialError extends Exception {
    public final int code;

    public CreateCredentialError(int code, String message) {
        super(message);
        this.code = code;
    }
}
