package media;

/** Stand-in of ExoPlayer's media source handle under a renamed name (a media engine, not rebuilt). */
public interface SourceHandle {
}
