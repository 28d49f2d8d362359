package items;

/**
 * An item of the cached lists that the cache reads and writes as a JSON list (CacheKeyOperation
 * kinds 7 to 9, CacheWriteLambda); no caller reads a member of it.
 */
public final class ListItem {
}
