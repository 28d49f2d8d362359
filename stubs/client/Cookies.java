package client;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for OkHttp's okhttp3.Headers under renamed member names: an adapter over the real
 * OkHttp headers of a response.
 */
public final class Cookies {
    public final okhttp3.Headers headers;

    public Cookies(okhttp3.Headers headers) {
        this.headers = headers;
    }

    /** All headers by name, names ordered case-insensitively (a TreeMap). */
    public Map asMap() {
        return headers.toMultimap();
    }

    public List<String> valuesOf(String name) {
        return headers.values(name);
    }

    public int size() {
        return headers.size();
    }

    public String nameAt(int index) {
        return headers.name(index);
    }
}
