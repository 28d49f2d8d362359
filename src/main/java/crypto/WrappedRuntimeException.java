/*
 * Unchecked exception that carries a message together with a cause.
 */
package crypto;

public final class WrappedRuntimeException extends RuntimeException {
    public WrappedRuntimeException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
