package ai;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Stand-in for Retrofit under a minified name (the Crisp SDK's copy), as its builder fills it:
 * a the method cache, b the HTTP client, c the base URL, d the converter factories, e the call
 * adapter factories, f the callback executor.
 */
public final class h_2 {
    public Map a;
    public okhttp3.OkHttpClient b;
    public zt.n_2 c;
    public List d;
    public List e;
    public Executor f;
}
