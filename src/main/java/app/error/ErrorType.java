/*
 * Categories a failure is sorted into, from network failure to unknown.
 */
package app.error;

public enum ErrorType {
    NETWORK,
    AUTHENTICATION,
    AUTHORIZATION,
    NOT_FOUND,
    PAYMENT_REQUIRED,
    SERVER,
    CLIENT,
    TIMEOUT,
    UNKNOWN;

    private ErrorType() {
    }
}
