/*
 * Copies each header name and value it is given into the collector reached through headers, and
 * drops "Content-Length" when verifyLength is set.
 */
package http;

import com.google.firebase.messaging.u_2;

import functions.BiConsumer;

import io.sentry.a2_2;

import basics.Unit;

public final class HeaderFilter implements BiConsumer {
    public final boolean verifyLength;

    public final u_2 headers;

    public HeaderFilter(boolean verifyLength, u_2 headers) {
        this.verifyLength = verifyLength;
        this.headers = headers;
    }

    @Override // functions.BiConsumer
    public final Object invoke(Object obj, Object obj2) {
        String name = (String) obj;
        String value = (String) obj2;
        // A null name or value fails here with a NullPointerException before anything is copied.
        name.getClass();
        value.getClass();
        // The match is case-sensitive, so "content-length" is still copied.
        if (this.verifyLength && name.equals("Content-Length")) {
            return Unit.INSTANCE;
        }
        ((a2_2) this.headers.c).a(name, value);
        return Unit.INSTANCE;
    }
}
