/*
 * Five read strategies passed to CachedApiHelper.cachedFlow.
 */
package cache;

public enum FetchStrategy {
    CACHE_THEN_NETWORK,
    NETWORK_FIRST,
    CACHE_FIRST,
    NETWORK_ONLY,
    CACHE_ONLY
}
