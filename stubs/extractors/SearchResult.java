package extractors;

/**
 * Stand-in of ExoPlayer's BinarySearchSeeker.TimestampSearchResult under a renamed name: the
 * timestamp and byte position a timestamp search gives, and its type (0 target found, -1
 * overestimated, -2 underestimated, -3 no timestamp).
 */
public final class SearchResult {
    public static final SearchResult NO_TIMESTAMP = new SearchResult(-9223372036854775807L, -1L, -3);

    public final long timestampToUpdate;
    public final long bytePositionToUpdate;
    public final int type;

    public SearchResult(long timestampToUpdate, long bytePositionToUpdate, int type) {
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
        this.type = type;
    }
}
