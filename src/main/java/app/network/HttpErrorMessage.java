/*
 * Builds the failure text for an HTTP response when asked. invoke picks the wording from code and
 * reads the description from the response's version() each time it runs.
 */
package app.network;

import app.http2.HttpResponse;
import app.core.Compose;
import app.logging.Logger2;
import app.functions.ResourceSupplier;

/**
 * Produces the error message for a failed response.
 *
 * Variant codes:
 *   0 — "✗ … [code] Client error: <description>"
 *   other — "✗ … [code] Server error: <description>"
 */
public final class HttpErrorMessage implements ResourceSupplier {
    public final String p, s;
    public final int c, code;
    public final HttpResponse r;

    public HttpErrorMessage(String prefix, String suffix, int cond, HttpResponse resp, int code) {
        this.code = code; this.p = prefix; this.s = suffix; this.c = cond; this.r = resp;
    }

    @Override
    public final Object invoke() {
        // Only code picks the branch, and c is just the number shown in the brackets. Example:
        // code 0 with c 404 gives the Client error text, while any other code gives Server error.
        switch (code) {
            case 0: {
                String ver = this.r.version().description;
                return Logger2.j(Compose.m("✗ ", this.p, " ", this.s, " ["), this.c, "] Client error: ", ver);
            }

            default: {
                String ver = this.r.version().description;
                return Logger2.j(Compose.m("✗ ", this.p, " ", this.s, " ["), this.c, "] Server error: ", ver);
            }
        }
    }
}
