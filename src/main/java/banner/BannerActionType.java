package banner;

/** What a map of entries is sorted by: the sort key of an entry's key. */
public interface BannerActionType {
    Comparable sortKey(Object key);
}
