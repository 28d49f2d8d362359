package app.http;

import java.util.List;

/** Stand-in for the Logging plugin's SendHook handler (a suspend lambda) under a renamed name: the settings it logs a request with. */
public final class SetupHandler {
    public final boolean okHttpFormat;
    public final CacheStore logger;
    public final List filters;
    public final List sanitizedHeaders;
    public final FramingOptions level;
    public final app.scope.ScopeBuilder scope;
    public final HookPoint setting;

    public SetupHandler(boolean okHttpFormat, CacheStore logger, List filters, List sanitizedHeaders, FramingOptions level, app.scope.ScopeBuilder scope, HookPoint setting, Object completion) {
        this.okHttpFormat = okHttpFormat;
        this.logger = logger;
        this.filters = filters;
        this.sanitizedHeaders = sanitizedHeaders;
        this.level = level;
        this.scope = scope;
        this.setting = setting;
    }
}
