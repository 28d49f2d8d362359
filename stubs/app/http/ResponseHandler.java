package app.http;

import java.util.List;

/** Stand-in for the Logging plugin's ResponseHook handler (a suspend lambda) under a renamed name: the settings it logs a response with. */
public final class ResponseHandler {
    public final boolean okHttpFormat;
    public final FramingOptions level;
    public final List sanitizedHeaders;

    public ResponseHandler(boolean okHttpFormat, FramingOptions level, List sanitizedHeaders, Object completion) {
        this.okHttpFormat = okHttpFormat;
        this.level = level;
        this.sanitizedHeaders = sanitizedHeaders;
    }
}
