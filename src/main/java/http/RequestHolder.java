/*
 * Mutable pair of a callback that configures a client builder, which RequestTimeoutAction runs,
 * and a retries count.
 */
package http;

import app.converters.ValueMapper;

public final class RequestHolder {
    public ValueMapper body;
    public int retries;
}
