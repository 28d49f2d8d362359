/*
 * Builds a one-line error string for an HTTP failure from two caller-supplied labels, a numeric
 * code and the HttpException itself. All five values, including an integer kind, are fixed in the
 * constructor. invoke, reached through the ResourceSupplier interface, joins them in this order:
 * cross mark, name, subName, bracketed code, and the exception's message. The message is fetched
 * from the exception only when invoke runs, and unlike ApiExceptionFormatter, no fallback text
 * replaces a null message.
 */
package app.network;

import function.ResourceSupplier;
import http2.HttpException;

/**
 * All fields are public and final, so an instance cannot change after construction. Repeated
 * invoke calls differ only if the exception's getMessage result does.
 */
public final class ErrorMessageFormatter implements ResourceSupplier {
    public final int kind;
    /**
     * Stored separately from cause and printed inside square brackets. This class does not derive
     * it from the exception.
     */
    public final int code;
    /**
     * Must be non-null when invoke runs, because each branch calls getMessage on it.
     */
    public final HttpException cause;
    public final String name;
    public final String subName;

    /**
     * The parameters run name, subName, code, cause, kind. name and subName are both Strings, so
     * swapping them at a call site still compiles and silently reverses their order in the output.
     */
    public ErrorMessageFormatter(String name, String subName, int code, HttpException cause, int kind) {
        this.kind = kind;
        this.name = name;
        this.subName = subName;
        this.code = code;
        this.cause = cause;
    }

    // Every kind yields the same message.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Example: name "GET", subName "/users", code 503 and a message of "Service
                // Unavailable" give "✗ GET /users [503] Service Unavailable". A null name, subName
                // or message appears as null in the text.
                return "✗ " + this.name + " " + this.subName + " [" + this.code + "] " + this.cause.getMessage();

            case 1:
                return "✗ " + this.name + " " + this.subName + " [" + this.code + "] " + this.cause.getMessage();

            case 2:
                return "✗ " + this.name + " " + this.subName + " [" + this.code + "] " + this.cause.getMessage();

            case 3:
                return "✗ " + this.name + " " + this.subName + " [" + this.code + "] " + this.cause.getMessage();

            case 4:
                return "✗ " + this.name + " " + this.subName + " [" + this.code + "] " + this.cause.getMessage();

            case 5:
                return "✗ " + this.name + " " + this.subName + " [" + this.code + "] " + this.cause.getMessage();

            case 6:
                return "✗ " + this.name + " " + this.subName + " [" + this.code + "] " + this.cause.getMessage();

            case 7:
                return "✗ " + this.name + " " + this.subName + " [" + this.code + "] " + this.cause.getMessage();

            case 8:
                return "✗ " + this.name + " " + this.subName + " [" + this.code + "] " + this.cause.getMessage();

            case 9:
                return "✗ " + this.name + " " + this.subName + " [" + this.code + "] " + this.cause.getMessage();

            case 10:
                return "✗ " + this.name + " " + this.subName + " [" + this.code + "] " + this.cause.getMessage();

            case 11:
                return "✗ " + this.name + " " + this.subName + " [" + this.code + "] " + this.cause.getMessage();

            case 12:
                return "✗ " + this.name + " " + this.subName + " [" + this.code + "] " + this.cause.getMessage();

            case 13:
                return "✗ " + this.name + " " + this.subName + " [" + this.code + "] " + this.cause.getMessage();

            case 14:
                return "✗ " + this.name + " " + this.subName + " [" + this.code + "] " + this.cause.getMessage();

            case 15:
                return "✗ " + this.name + " " + this.subName + " [" + this.code + "] " + this.cause.getMessage();

            case 16:
                return "✗ " + this.name + " " + this.subName + " [" + this.code + "] " + this.cause.getMessage();

            case 17:
                return "✗ " + this.name + " " + this.subName + " [" + this.code + "] " + this.cause.getMessage();

            case 18:
                return "✗ " + this.name + " " + this.subName + " [" + this.code + "] " + this.cause.getMessage();

            case 19:
                return "✗ " + this.name + " " + this.subName + " [" + this.code + "] " + this.cause.getMessage();

            case 20:
                return "✗ " + this.name + " " + this.subName + " [" + this.code + "] " + this.cause.getMessage();

            case 21:
                return "✗ " + this.name + " " + this.subName + " [" + this.code + "] " + this.cause.getMessage();

            case 22:
                return "✗ " + this.name + " " + this.subName + " [" + this.code + "] " + this.cause.getMessage();

            case 23:
                return "✗ " + this.name + " " + this.subName + " [" + this.code + "] " + this.cause.getMessage();

            case 24:
                return "✗ " + this.name + " " + this.subName + " [" + this.code + "] " + this.cause.getMessage();

            case 25:
                return "✗ " + this.name + " " + this.subName + " [" + this.code + "] " + this.cause.getMessage();

            case 26:
                return "✗ " + this.name + " " + this.subName + " [" + this.code + "] " + this.cause.getMessage();

            case 27:
                return "✗ " + this.name + " " + this.subName + " [" + this.code + "] " + this.cause.getMessage();

            case 28:
                return "✗ " + this.name + " " + this.subName + " [" + this.code + "] " + this.cause.getMessage();

            // Any kind outside 0 to 28, negatives included, lands here and yields the same line,
            // so the kind value never causes a failure.
            default:
                return "✗ " + this.name + " " + this.subName + " [" + this.code + "] " + this.cause.getMessage();
        }
    }
}
