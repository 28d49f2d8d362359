package extractor;

/** Stand-in for Media3's ExtractorOutput under a renamed name (the media engine is not rebuilt). */
public interface ExtractorOutput {
    TrackOutput track(int id, int type);

    void endTracks();

    void seekMap(SeekMap seekMap);
}
