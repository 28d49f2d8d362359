/*
 * An IOException that only carries a cause and adds no message of its own.
 */
package http;

import java.io.IOException;

public final class HttpIoException extends IOException {
    public HttpIoException(Throwable th) {
        super(th);
    }
}
