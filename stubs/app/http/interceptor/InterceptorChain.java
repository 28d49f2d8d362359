package app.http.interceptor;

import config.ConfigBlock;

/**
 * Stand-in for Ktor's io.ktor.client.HttpClientConfig under a renamed name: an adapter over the
 * real configuration a client is made from; engineSetup is its engine configuration block (none
 * by default).
 */
public final class InterceptorChain {
    public final io.ktor.client.HttpClientConfig<http.ActionHandler> config = new io.ktor.client.HttpClientConfig<>();
    public ConfigBlock engineSetup = engineConfig -> kotlin.Unit.INSTANCE;
}
