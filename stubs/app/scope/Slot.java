package app.scope;

import http2.LockHolder;

/**
 * Stand-in for more of Ktor's client plugin hooks under a third minified name (see
 * http2.LockHolder).
 */
public final class Slot {
    /** SetupRequest. */
    public static final LockHolder KEY = new LockHolder(3);
    /** Send: the plugin sends the request itself and may send it again. */
    public static final LockHolder CONFIG = new LockHolder(4);
    /** transformRequestBody. */
    public static final LockHolder BEFORE = new LockHolder(5);
    /** transformResponseBody. */
    public static final LockHolder AFTER = new LockHolder(6);

    private Slot() {
    }
}
