package app.imagegen2;

import app.cache.store.RankingRepository;

/** What a user summary list's paging source is made from: the list's key and the ranking repository that fetches it. */
public final class FetchParams {
    public final String key;
    public final RankingRepository api;

    public FetchParams(String key, RankingRepository api) {
        this.key = key;
        this.api = api;
    }
}
