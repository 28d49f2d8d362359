/*
 * Exception that carries an HTTP code, a type string and a message, with the originating
 * HttpException as its cause. getMessage returns the stored message field.
 */
package app.error;

import http2.HttpException;

public final class ApiException extends Exception {
    public final int code;
    public final String type;
    public final String errorCode;
    public final String message;

    public ApiException(int i, String str, String str2, HttpException httpException) {
        super(str2, httpException);
        this.code = i;
        this.type = str;
        this.errorCode = str;
        this.message = str2;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
