/*
 * Wraps upstream in a new okio buffered source and exposes only a few of its reads; b wraps that
 * source's own buffer, so both consume the same bytes.
 */
package ru;

import java.io.IOException;

/**
 * Stand-in for Okio's RealBufferedSource under its minified name: an adapter over okio.Okio.buffer(source),
 * whose buffer is b. Okio's IOExceptions pass unchanged, as Kotlin throws them.
 */
public final class b0_2 {
    public final okio.BufferedSource source;
    public final h_2 b;

    public b0_2(okio.Source upstream) {
        this.source = okio.Okio.buffer(upstream);
        this.b = new h_2(source.getBuffer());
    }

    public void require(long byteCount) {
        try {
            source.require(byteCount);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public boolean request(long byteCount) {
        try {
            return source.request(byteCount);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public void skip(long byteCount) {
        try {
            source.skip(byteCount);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public boolean exhausted() {
        try {
            return source.exhausted();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public int readInt() {
        try {
            return source.readInt();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public byte readByte() {
        try {
            return source.readByte();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public String readUtf8(long byteCount) {
        try {
            return source.readUtf8(byteCount);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** Throws the exception as it is, unchecked as in Kotlin. */
    static RuntimeException rethrow(Throwable exception) {
        return b0_2.<RuntimeException>sneaky(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
