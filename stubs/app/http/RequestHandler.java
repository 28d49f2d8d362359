package app.http;

import java.util.List;

/** Stand-in for the Logging plugin's ResponseAfterEncodingHook handler (a suspend lambda) under a renamed name: the settings it logs a response with. */
public final class RequestHandler {
    public final boolean okHttpFormat;
    public final CacheStore logger;
    public final List sanitizedHeaders;
    public final FramingOptions level;
    public final HookPoint setting;

    public RequestHandler(boolean okHttpFormat, CacheStore logger, List sanitizedHeaders, FramingOptions level, HookPoint setting, Object completion) {
        this.okHttpFormat = okHttpFormat;
        this.logger = logger;
        this.sanitizedHeaders = sanitizedHeaders;
        this.level = level;
        this.setting = setting;
    }
}
