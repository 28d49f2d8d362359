/*
 * Formats and logs a failed request. invoke reads the stored exception's message and passes
 * Logger2.logError a prefix built from the two label strings, then the numeric code, a closing "]
 * " and the message, and returns whatever logError returns. All state is fixed at construction,
 * and every branch of the variant switch makes the same call, so each invocation logs the same
 * line again.
 */
package app.network;

import app.logging.Logger2;
import app.text.StringConcat;
import kotlin.jvm.functions.Function0;

/**
 * Builds the error line for a failed request from its two labels, its code and the exception message.
 */
public final class ErrorReportFunction implements Function0 {
    /**
     * variant only picks a switch branch in invoke. code is the number placed between the brackets
     * of the logged line.
     */
    public final int variant, code;
    /**
     * Must be non-null, because invoke calls getMessage on it unconditionally.
     */
    public final kp.k1_2 exception;
    /**
     * Both go into the prefix in the order action, then target, with a single space between them.
     */
    public final String action, target;

    /**
     * Each call logs again; nothing records that the line was already written.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 22 and the default share one body, so variant has no effect on what is
        // logged.
        switch (this.variant) {
            case 0 -> {
                // Unlike ApiExceptionMessageFunction, a null message is passed to logError as it
                // is, with no fallback text.
                String message = this.exception.getMessage();
                // The prefix concatenation runs first. For action "GET", target "/chats" and code
                // 404, the prefix joins "✗ ", "GET", " ", "/chats" and " [", and logError then
                // receives it, 404, "] " and the message, in that order.
                return Logger2.logError(StringConcat.concat("✗ ", this.action, " ", this.target, " ["), this.code, "] ", message);
            }
            case 1 -> {
                String message = this.exception.getMessage();
                return Logger2.logError(StringConcat.concat("✗ ", this.action, " ", this.target, " ["), this.code, "] ", message);
            }
            case 2 -> {
                String message = this.exception.getMessage();
                return Logger2.logError(StringConcat.concat("✗ ", this.action, " ", this.target, " ["), this.code, "] ", message);
            }
            case 3 -> {
                String message = this.exception.getMessage();
                return Logger2.logError(StringConcat.concat("✗ ", this.action, " ", this.target, " ["), this.code, "] ", message);
            }
            case 4 -> {
                String message = this.exception.getMessage();
                return Logger2.logError(StringConcat.concat("✗ ", this.action, " ", this.target, " ["), this.code, "] ", message);
            }
            case 5 -> {
                String message = this.exception.getMessage();
                return Logger2.logError(StringConcat.concat("✗ ", this.action, " ", this.target, " ["), this.code, "] ", message);
            }
            case 6 -> {
                String message = this.exception.getMessage();
                return Logger2.logError(StringConcat.concat("✗ ", this.action, " ", this.target, " ["), this.code, "] ", message);
            }
            case 7 -> {
                String message = this.exception.getMessage();
                return Logger2.logError(StringConcat.concat("✗ ", this.action, " ", this.target, " ["), this.code, "] ", message);
            }
            case 8 -> {
                String message = this.exception.getMessage();
                return Logger2.logError(StringConcat.concat("✗ ", this.action, " ", this.target, " ["), this.code, "] ", message);
            }
            case 9 -> {
                String message = this.exception.getMessage();
                return Logger2.logError(StringConcat.concat("✗ ", this.action, " ", this.target, " ["), this.code, "] ", message);
            }
            case 10 -> {
                String message = this.exception.getMessage();
                return Logger2.logError(StringConcat.concat("✗ ", this.action, " ", this.target, " ["), this.code, "] ", message);
            }
            case 11 -> {
                String message = this.exception.getMessage();
                return Logger2.logError(StringConcat.concat("✗ ", this.action, " ", this.target, " ["), this.code, "] ", message);
            }
            case 12 -> {
                String message = this.exception.getMessage();
                return Logger2.logError(StringConcat.concat("✗ ", this.action, " ", this.target, " ["), this.code, "] ", message);
            }
            case 13 -> {
                String message = this.exception.getMessage();
                return Logger2.logError(StringConcat.concat("✗ ", this.action, " ", this.target, " ["), this.code, "] ", message);
            }
            case 14 -> {
                String message = this.exception.getMessage();
                return Logger2.logError(StringConcat.concat("✗ ", this.action, " ", this.target, " ["), this.code, "] ", message);
            }
            case 15 -> {
                String message = this.exception.getMessage();
                return Logger2.logError(StringConcat.concat("✗ ", this.action, " ", this.target, " ["), this.code, "] ", message);
            }
            case 16 -> {
                String message = this.exception.getMessage();
                return Logger2.logError(StringConcat.concat("✗ ", this.action, " ", this.target, " ["), this.code, "] ", message);
            }
            case 17 -> {
                String message = this.exception.getMessage();
                return Logger2.logError(StringConcat.concat("✗ ", this.action, " ", this.target, " ["), this.code, "] ", message);
            }
            case 18 -> {
                String message = this.exception.getMessage();
                return Logger2.logError(StringConcat.concat("✗ ", this.action, " ", this.target, " ["), this.code, "] ", message);
            }
            case 19 -> {
                String message = this.exception.getMessage();
                return Logger2.logError(StringConcat.concat("✗ ", this.action, " ", this.target, " ["), this.code, "] ", message);
            }
            case 20 -> {
                String message = this.exception.getMessage();
                return Logger2.logError(StringConcat.concat("✗ ", this.action, " ", this.target, " ["), this.code, "] ", message);
            }
            case 21 -> {
                String message = this.exception.getMessage();
                return Logger2.logError(StringConcat.concat("✗ ", this.action, " ", this.target, " ["), this.code, "] ", message);
            }
            case 22 -> {
                String message = this.exception.getMessage();
                return Logger2.logError(StringConcat.concat("✗ ", this.action, " ", this.target, " ["), this.code, "] ", message);
            }
            // Taken for any variant below 0 or above 22, with the same result as the numbered
            // cases.
            default -> {
                String message = this.exception.getMessage();
                return Logger2.logError(StringConcat.concat("✗ ", this.action, " ", this.target, " ["), this.code, "] ", message);
            }
        }
    }

    /**
     * Arguments arrive as action, target, code, exception and then variant. Swapping the two
     * strings would swap their places in the logged line.
     */
    public ErrorReportFunction(String str, String str2, int i, kp.k1_2 httpException, int i2) {
        this.variant = i2;
        this.action = str;
        this.target = str2;
        this.code = i;
        this.exception = httpException;
    }
}
