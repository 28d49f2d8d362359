package media;

/** Stand-in of ExoPlayer's DrmSessionManager owner type under a renamed name (a media engine, not rebuilt). */
public interface SessionOwner {
}
