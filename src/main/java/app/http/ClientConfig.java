/*
 * Mutable holder of client settings: an optional cache, two interceptor lists, and fixed engine,
 * framing and dispatcher defaults, created blank by ClientConfigFactory.
 */
package app.http;

import caching.Cache;

import java.util.ArrayList;

public final class ClientConfig {
    public Cache cache;
    public final ArrayList interceptors = new ArrayList<>();
    public final ArrayList networkInterceptors = new ArrayList<>();
    public final EngineType protocol = EngineType.Default;
    public DetailLevel framing = DetailLevel.HEADERS;
    public final CharacterViewModel dispatcher = ViewModelDefaults.DEFAULT;
}
