/*
 * Failure case of FetchOutcome that records an ErrorType and a message, plus an optional code,
 * HTTP status and exception. It has value-based equality, hashing and a readable string form.
 */
package app.error;

import app.reflect.Equality;

public final class AppError<T> extends FetchOutcome<T> {
    public final ErrorType type;
    public final String message;
    public final String code;
    public final Integer httpStatusCode;
    public final Throwable exception;

    /**
     * The int argument is a bit mask that discards optional arguments: bit 4 clears code, bit 8
     * clears httpStatusCode and bit 16 clears exception. Passing 12, for example, keeps only type,
     * message and exception.
     */
    public AppError(ErrorType errorType, String str, String str2, Integer num, Exception exc, int i) {
        super();
        exc = (i & 16) != 0 ? null : exc;
        num = (i & 8) != 0 ? null : num;
        str2 = (i & 4) != 0 ? null : str2;
        this.type = errorType;
        this.message = str;
        this.code = str2;
        this.httpStatusCode = num;
        this.exception = exc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AppError) {
                AppError error = (AppError) other;
                return this.type == error.type && Equality.areEqual(this.message, error.message) && Equality.areEqual(this.code, error.code) && Equality.areEqual(this.httpStatusCode, error.httpStatusCode) && Equality.areEqual(this.exception, error.exception);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in each field in the order equals compares them, with a factor of 31 between
        // steps. A null code, status or exception adds 0, so hashCode stays consistent with
        // equals.
        int hash = android.support.v4.media.session.a_2.a(this.type.hashCode() * 31, 31, this.message);
        String code = this.code;
        int codeHash = (hash + (code == null ? 0 : code.hashCode())) * 31;
        Integer status = this.httpStatusCode;
        int statusHash = (codeHash + (status == null ? 0 : status.hashCode())) * 31;
        Throwable exception = this.exception;
        return statusHash + (exception != null ? exception.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Error(type=" + this.type + ", message=" + this.message + ", code=" + this.code + ", httpStatusCode=" + this.httpStatusCode + ", exception=" + this.exception + ")";
    }
}
