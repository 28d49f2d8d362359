package io.ktor.utils.io;

/** Stand-in of a minified Ktor channel state (a closed one, with its cause); h1_2 kind 20 makes it. */
public final class p0_2 {
    public final Throwable cause;

    public p0_2(Throwable cause) {
        this.cause = cause;
    }
}
