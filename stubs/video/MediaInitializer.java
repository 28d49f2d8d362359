package video;

/** Stand-in for Glide's VideoDecoder.MediaInitializer under a renamed name: points a retriever or an extractor at a source. */
public interface MediaInitializer {
    void initializeRetriever(android.media.MediaMetadataRetriever retriever, Object source);

    void initializeExtractor(android.media.MediaExtractor extractor, Object source) throws java.io.IOException;
}
