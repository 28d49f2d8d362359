package zt;

import java.util.ArrayList;

/** Stand-in for OkHttp's HttpUrl under a minified name: the real URL, f its path segments. */
public final class n_2 {
    public final okhttp3.HttpUrl url;
    public final ArrayList<String> f;

    public n_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.f = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
