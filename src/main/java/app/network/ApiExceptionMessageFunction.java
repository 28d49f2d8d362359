/*
 * Turns an exception into a display string: invoke reads the exception's message and puts "✗ API
 * Exception: " in front of it, using "Unknown error" when the message is null. The instance is a
 * no-argument Kotlin function, so the caller decides when the text is built. Every branch of the
 * switch produces the same string, so the variant passed at construction does not change the
 * output.
 */
package app.network;

import kotlin.jvm.functions.Function0;

/**
 * Formats an API exception as a message, falling back to "Unknown error" when it has none.
 */
public final class ApiExceptionMessageFunction implements Function0 {
    /**
     * Only selects the switch branch in invoke. Any int is accepted, and values outside 0 to 23
     * fall to the default branch.
     */
    public final int variant;
    /**
     * Source of the message. It must be non-null, because invoke calls getMessage on it without a
     * check.
     */
    public final Exception exception;

    /**
     * Builds a new String on each call; nothing is stored between calls.
     */
    @Override
    public final Object invoke() {
        // All twenty-four numbered cases (0 to 23) and the default run the same two statements, so
        // the result depends only on the exception.
        switch (this.variant) {
            case 0 -> {
                String message = this.exception.getMessage();
                // Example: a message of "timeout" yields "✗ API Exception: timeout", and a null
                // message yields "✗ API Exception: Unknown error". An empty message is kept as it
                // is, which leaves the prefix alone.
                return "✗ API Exception: ".concat(message != null ? message : "Unknown error");
            }
            case 1 -> {
                String message = this.exception.getMessage();
                return "✗ API Exception: ".concat(message != null ? message : "Unknown error");
            }
            case 2 -> {
                String message = this.exception.getMessage();
                return "✗ API Exception: ".concat(message != null ? message : "Unknown error");
            }
            case 3 -> {
                String message = this.exception.getMessage();
                return "✗ API Exception: ".concat(message != null ? message : "Unknown error");
            }
            case 4 -> {
                String message = this.exception.getMessage();
                return "✗ API Exception: ".concat(message != null ? message : "Unknown error");
            }
            case 5 -> {
                String message = this.exception.getMessage();
                return "✗ API Exception: ".concat(message != null ? message : "Unknown error");
            }
            case 6 -> {
                String message = this.exception.getMessage();
                return "✗ API Exception: ".concat(message != null ? message : "Unknown error");
            }
            case 7 -> {
                String message = this.exception.getMessage();
                return "✗ API Exception: ".concat(message != null ? message : "Unknown error");
            }
            case 8 -> {
                String message = this.exception.getMessage();
                return "✗ API Exception: ".concat(message != null ? message : "Unknown error");
            }
            case 9 -> {
                String message = this.exception.getMessage();
                return "✗ API Exception: ".concat(message != null ? message : "Unknown error");
            }
            case 10 -> {
                String message = this.exception.getMessage();
                return "✗ API Exception: ".concat(message != null ? message : "Unknown error");
            }
            case 11 -> {
                String message = this.exception.getMessage();
                return "✗ API Exception: ".concat(message != null ? message : "Unknown error");
            }
            case 12 -> {
                String message = this.exception.getMessage();
                return "✗ API Exception: ".concat(message != null ? message : "Unknown error");
            }
            case 13 -> {
                String message = this.exception.getMessage();
                return "✗ API Exception: ".concat(message != null ? message : "Unknown error");
            }
            case 14 -> {
                String message = this.exception.getMessage();
                return "✗ API Exception: ".concat(message != null ? message : "Unknown error");
            }
            case 15 -> {
                String message = this.exception.getMessage();
                return "✗ API Exception: ".concat(message != null ? message : "Unknown error");
            }
            case 16 -> {
                String message = this.exception.getMessage();
                return "✗ API Exception: ".concat(message != null ? message : "Unknown error");
            }
            case 17 -> {
                String message = this.exception.getMessage();
                return "✗ API Exception: ".concat(message != null ? message : "Unknown error");
            }
            case 18 -> {
                String message = this.exception.getMessage();
                return "✗ API Exception: ".concat(message != null ? message : "Unknown error");
            }
            case 19 -> {
                String message = this.exception.getMessage();
                return "✗ API Exception: ".concat(message != null ? message : "Unknown error");
            }
            case 20 -> {
                String message = this.exception.getMessage();
                return "✗ API Exception: ".concat(message != null ? message : "Unknown error");
            }
            case 21 -> {
                String message = this.exception.getMessage();
                return "✗ API Exception: ".concat(message != null ? message : "Unknown error");
            }
            case 22 -> {
                String message = this.exception.getMessage();
                return "✗ API Exception: ".concat(message != null ? message : "Unknown error");
            }
            case 23 -> {
                String message = this.exception.getMessage();
                return "✗ API Exception: ".concat(message != null ? message : "Unknown error");
            }
            // Reached for negative variants and any value above 23, with the same output as the
            // numbered cases.
            default -> {
                String message = this.exception.getMessage();
                return "✗ API Exception: ".concat(message != null ? message : "Unknown error");
            }
        }
    }

    /**
     * Takes the exception first and the variant second, the reverse of the field order. Neither
     * argument is checked here, so a null exception only fails later, inside invoke.
     */
    public ApiExceptionMessageFunction(Exception exc, int i) {
        this.variant = i;
        this.exception = exc;
    }
}
