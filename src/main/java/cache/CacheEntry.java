/*
 * Immutable cache_entry row holding a key, its stored text, a creation time, an optional expiry
 * and an optional etag, with value-based equality, hashing and string form.
 */
package cache;

import app.core.Compose;

public final class CacheEntry {
    public final String cacheKey;
    public final String data;
    public final long createdAt;
    public final Long expiresAt;
    public final String etag;

    public CacheEntry(String cacheKey, String data, long createdAt, Long expiresAt, String etag) {
        // getClass throws NullPointerException on a null key or data, so only expiresAt and etag
        // may be absent.
        cacheKey.getClass();
        data.getClass();
        this.cacheKey = cacheKey;
        this.data = data;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.etag = etag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheEntry)) return false;
        CacheEntry that = (CacheEntry) other;
        return es.l_2.b(this.cacheKey, that.cacheKey) &&
                es.l_2.b(this.data, that.data) &&
                this.createdAt == that.createdAt &&
                es.l_2.b(this.expiresAt, that.expiresAt) &&
                es.l_2.b(this.etag, that.etag);
    }

    @Override
    public final int hashCode() {
        // A null expiresAt or etag adds 0, so entries lacking either field still hash consistently
        // with equals.
        int result = Compose.h(android.support.v4.media.session.a_2.a(cacheKey.hashCode() * 31, 31, data), 31, createdAt);
        Long expiresAt = this.expiresAt;
        result = ((result + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31) +
                (etag == null ? 0 : etag.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.n(Compose.m("Cache_entry(cache_key=", cacheKey, ", data_=", data, ", created_at=").append(createdAt).append(", expires_at=").append(expiresAt), ", etag=", etag, ")");
    }
}
