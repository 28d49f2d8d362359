/*
 * Formats a structured API error into a single line made of a cross mark, the bracketed code, the
 * type, a colon and the message. The ApiException is stored together with an integer kind. invoke,
 * called through the ResourceSupplier interface, reads the code, type and message fields at call
 * time to build the string. No null fallback is applied, so string concatenation renders any null
 * field as the text null.
 */
package app.network;

import app.error.ApiException;
import function.ResourceSupplier;

/**
 * Holds a reference to the ApiException rather than its field values, so invoke reflects those
 * fields as they are at the moment it runs.
 */
public final class ErrorDetailFormatter implements ResourceSupplier {
    public final int kind;
    /**
     * Must be non-null when invoke runs, because every branch reads three fields through it and a
     * null reference throws NullPointerException.
     */
    public final ApiException detail;

    /**
     * kind comes last here although it is the first field declared. Any int is accepted, and
     * values outside 0 to 28 go to the default branch.
     */
    public ErrorDetailFormatter(ApiException detail, int kind) {
        this.kind = kind;
        this.detail = detail;
    }

    // Every kind yields the same message.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Example: code 404, type "NotFound" and message "missing" produce "✗ [404]
                // NotFound: missing". The same error with a null message produces "✗ [404]
                // NotFound: null".
                return "✗ [" + this.detail.code + "] " + this.detail.type + ": " + this.detail.message;

            case 1:
                return "✗ [" + this.detail.code + "] " + this.detail.type + ": " + this.detail.message;

            case 2:
                return "✗ [" + this.detail.code + "] " + this.detail.type + ": " + this.detail.message;

            case 3:
                return "✗ [" + this.detail.code + "] " + this.detail.type + ": " + this.detail.message;

            case 4:
                return "✗ [" + this.detail.code + "] " + this.detail.type + ": " + this.detail.message;

            case 5:
                return "✗ [" + this.detail.code + "] " + this.detail.type + ": " + this.detail.message;

            case 6:
                return "✗ [" + this.detail.code + "] " + this.detail.type + ": " + this.detail.message;

            case 7:
                return "✗ [" + this.detail.code + "] " + this.detail.type + ": " + this.detail.message;

            case 8:
                return "✗ [" + this.detail.code + "] " + this.detail.type + ": " + this.detail.message;

            case 9:
                return "✗ [" + this.detail.code + "] " + this.detail.type + ": " + this.detail.message;

            case 10:
                return "✗ [" + this.detail.code + "] " + this.detail.type + ": " + this.detail.message;

            case 11:
                return "✗ [" + this.detail.code + "] " + this.detail.type + ": " + this.detail.message;

            case 12:
                return "✗ [" + this.detail.code + "] " + this.detail.type + ": " + this.detail.message;

            case 13:
                return "✗ [" + this.detail.code + "] " + this.detail.type + ": " + this.detail.message;

            case 14:
                return "✗ [" + this.detail.code + "] " + this.detail.type + ": " + this.detail.message;

            case 15:
                return "✗ [" + this.detail.code + "] " + this.detail.type + ": " + this.detail.message;

            case 16:
                return "✗ [" + this.detail.code + "] " + this.detail.type + ": " + this.detail.message;

            case 17:
                return "✗ [" + this.detail.code + "] " + this.detail.type + ": " + this.detail.message;

            case 18:
                return "✗ [" + this.detail.code + "] " + this.detail.type + ": " + this.detail.message;

            case 19:
                return "✗ [" + this.detail.code + "] " + this.detail.type + ": " + this.detail.message;

            case 20:
                return "✗ [" + this.detail.code + "] " + this.detail.type + ": " + this.detail.message;

            case 21:
                return "✗ [" + this.detail.code + "] " + this.detail.type + ": " + this.detail.message;

            case 22:
                return "✗ [" + this.detail.code + "] " + this.detail.type + ": " + this.detail.message;

            case 23:
                return "✗ [" + this.detail.code + "] " + this.detail.type + ": " + this.detail.message;

            case 24:
                return "✗ [" + this.detail.code + "] " + this.detail.type + ": " + this.detail.message;

            case 25:
                return "✗ [" + this.detail.code + "] " + this.detail.type + ": " + this.detail.message;

            case 26:
                return "✗ [" + this.detail.code + "] " + this.detail.type + ": " + this.detail.message;

            case 27:
                return "✗ [" + this.detail.code + "] " + this.detail.type + ": " + this.detail.message;

            case 28:
                return "✗ [" + this.detail.code + "] " + this.detail.type + ": " + this.detail.message;

            // Covers negative kinds and kinds above 28 with the same format, so no kind value
            // makes invoke fail.
            default:
                return "✗ [" + this.detail.code + "] " + this.detail.type + ": " + this.detail.message;
        }
    }
}
