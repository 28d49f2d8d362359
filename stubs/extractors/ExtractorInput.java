package extractors;

/** Stand-in of ExoPlayer's ExtractorInput under a renamed name: the media being read, with its position and length. */
public interface ExtractorInput {
    long getPosition();

    long getLength();

    /** Copies the next bytes into the target without moving the read position. */
    void peekFully(byte[] target, int offset, int length);
}
