package extractors;

/** Stand-in of ExoPlayer's BinarySearchSeeker.TimestampSeeker under a renamed name. */
public interface TimestampSeeker {
    SearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp);

    default void onSeekFinished() {
    }
}
