package zt;

/**
 * Stand-in for OkHttp's okhttp3.OkHttpClient.Builder under a minified name, as the engine's
 * configuration block sets it: useCache is followRedirects, useCookies followSslRedirects, enabled
 * retryOnConnectionFailure. client.RequestBuilder is the same builder under its other name.
 */
public class HttpOptions {
    public boolean useCache;
    public boolean useCookies;
    public boolean enabled;
}
