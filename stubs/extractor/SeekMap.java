package extractor;

/** Stand-in for Media3's SeekMap under a renamed name (the media engine is not rebuilt). */
public interface SeekMap {
}
