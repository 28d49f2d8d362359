package extractor;

/** Stand-in for Media3's TrackOutput under a renamed name (the media engine is not rebuilt). */
public interface TrackOutput {
}
