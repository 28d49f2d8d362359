package zt;

/**
 * Stand-in for OkHttp's HttpUrl.Builder under a minified name, in the form the Crisp SDK's REST
 * set-up uses: c(base, input) parses input (against base when given), a() builds the URL.
 */
public final class m_2 {
    private okhttp3.HttpUrl url;

    public m_2 c(n_2 base, String input) {
        url = base == null ? okhttp3.HttpUrl.get(input) : base.url.resolve(input);
        return this;
    }

    public n_2 a() {
        return new n_2(url);
    }
}
