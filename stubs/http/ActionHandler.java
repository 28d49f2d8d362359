package http;

import app.converters.ValueMapper;

/**
 * Stand-in for Ktor's OkHttp engine configuration (io.ktor.client.engine.okhttp.OkHttpConfig)
 * under a renamed name: mapper is the block that configures each OkHttp client builder, count the
 * number of clients (one per timeout set) the engine keeps. RequestHolder holds the same two.
 */
public class ActionHandler extends io.ktor.client.engine.HttpClientEngineConfig {
    public ValueMapper mapper;
    public int count = 10;
}
