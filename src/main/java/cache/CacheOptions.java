package cache;

/**
 * CachedApiHelper under the name the repositories' suspended frames save it by (their "options"
 * local); no member is read through this name.
 */
public interface CacheOptions {
}
