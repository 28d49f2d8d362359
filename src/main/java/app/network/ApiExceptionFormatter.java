/*
 * Turns a caught exception into a one-line, user-facing error string that starts with a cross mark
 * and the label "API Exception". The exception and an integer kind are stored at construction. The
 * text is built only when invoke is called through the ResourceSupplier interface, so the message
 * is read from the exception at that moment rather than when the formatter is created. A null
 * exception message is replaced by fixed fallback text, so a missing message prints as "Unknown
 * error" instead of null.
 */
package app.network;

import function.ResourceSupplier;

/**
 * Instances are immutable because both fields are public, final and assigned once in the
 * constructor. A formatter can therefore be passed around and invoked any number of times, and it
 * returns the same text as long as the exception's getMessage result does not change.
 */
public final class ApiExceptionFormatter implements ResourceSupplier {
    /**
     * Selector for the switch in invoke. Any int is accepted, and values outside 0 to 28,
     * including negatives, fall through to the default branch.
     */
    public final int kind;
    /**
     * Must be non-null by the time invoke runs, because every branch calls getMessage on it and a
     * null reference here throws NullPointerException.
     */
    public final Exception cause;

    /**
     * The argument order is cause first and kind second, the reverse of the field declarations.
     * Swapping them at a call site does not compile because the two types differ.
     */
    public ApiExceptionFormatter(Exception cause, int kind) {
        this.kind = kind;
        this.cause = cause;
    }

    // Every kind yields the same message.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Only a null message triggers the fallback. An empty message is kept as it is, so
                // the result is the prefix followed by nothing.
                String message = this.cause.getMessage();
                // Example: a cause whose message is "timeout" yields "✗ API Exception: timeout". A
                // cause built with no message, whose getMessage returns null, yields "✗ API
                // Exception: Unknown error".
                return "✗ API Exception: " + (message == null ? "Unknown error" : message);
            }

            case 1: {
                String message = this.cause.getMessage();
                return "✗ API Exception: " + (message == null ? "Unknown error" : message);
            }

            case 2: {
                String message = this.cause.getMessage();
                return "✗ API Exception: " + (message == null ? "Unknown error" : message);
            }

            case 3: {
                String message = this.cause.getMessage();
                return "✗ API Exception: " + (message == null ? "Unknown error" : message);
            }

            case 4: {
                String message = this.cause.getMessage();
                return "✗ API Exception: " + (message == null ? "Unknown error" : message);
            }

            case 5: {
                String message = this.cause.getMessage();
                return "✗ API Exception: " + (message == null ? "Unknown error" : message);
            }

            case 6: {
                String message = this.cause.getMessage();
                return "✗ API Exception: " + (message == null ? "Unknown error" : message);
            }

            case 7: {
                String message = this.cause.getMessage();
                return "✗ API Exception: " + (message == null ? "Unknown error" : message);
            }

            case 8: {
                String message = this.cause.getMessage();
                return "✗ API Exception: " + (message == null ? "Unknown error" : message);
            }

            case 9: {
                String message = this.cause.getMessage();
                return "✗ API Exception: " + (message == null ? "Unknown error" : message);
            }

            case 10: {
                String message = this.cause.getMessage();
                return "✗ API Exception: " + (message == null ? "Unknown error" : message);
            }

            case 11: {
                String message = this.cause.getMessage();
                return "✗ API Exception: " + (message == null ? "Unknown error" : message);
            }

            case 12: {
                String message = this.cause.getMessage();
                return "✗ API Exception: " + (message == null ? "Unknown error" : message);
            }

            case 13: {
                String message = this.cause.getMessage();
                return "✗ API Exception: " + (message == null ? "Unknown error" : message);
            }

            case 14: {
                String message = this.cause.getMessage();
                return "✗ API Exception: " + (message == null ? "Unknown error" : message);
            }

            case 15: {
                String message = this.cause.getMessage();
                return "✗ API Exception: " + (message == null ? "Unknown error" : message);
            }

            case 16: {
                String message = this.cause.getMessage();
                return "✗ API Exception: " + (message == null ? "Unknown error" : message);
            }

            case 17: {
                String message = this.cause.getMessage();
                return "✗ API Exception: " + (message == null ? "Unknown error" : message);
            }

            case 18: {
                String message = this.cause.getMessage();
                return "✗ API Exception: " + (message == null ? "Unknown error" : message);
            }

            case 19: {
                String message = this.cause.getMessage();
                return "✗ API Exception: " + (message == null ? "Unknown error" : message);
            }

            case 20: {
                String message = this.cause.getMessage();
                return "✗ API Exception: " + (message == null ? "Unknown error" : message);
            }

            case 21: {
                String message = this.cause.getMessage();
                return "✗ API Exception: " + (message == null ? "Unknown error" : message);
            }

            case 22: {
                String message = this.cause.getMessage();
                return "✗ API Exception: " + (message == null ? "Unknown error" : message);
            }

            case 23: {
                String message = this.cause.getMessage();
                return "✗ API Exception: " + (message == null ? "Unknown error" : message);
            }

            case 24: {
                String message = this.cause.getMessage();
                return "✗ API Exception: " + (message == null ? "Unknown error" : message);
            }

            case 25: {
                String message = this.cause.getMessage();
                return "✗ API Exception: " + (message == null ? "Unknown error" : message);
            }

            case 26: {
                String message = this.cause.getMessage();
                return "✗ API Exception: " + (message == null ? "Unknown error" : message);
            }

            case 27: {
                String message = this.cause.getMessage();
                return "✗ API Exception: " + (message == null ? "Unknown error" : message);
            }

            case 28: {
                String message = this.cause.getMessage();
                return "✗ API Exception: " + (message == null ? "Unknown error" : message);
            }

            // Reached for kinds below 0 or above 28, and produces the same text as the numbered
            // cases, so an unexpected kind does not make invoke fail.
            default: {
                String message = this.cause.getMessage();
                return "✗ API Exception: " + (message == null ? "Unknown error" : message);
            }
        }
    }
}
