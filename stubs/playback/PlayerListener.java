package playback;

/** Stand-in of ExoPlayer's internal component listener under a renamed name (a media engine, not rebuilt). */
public class PlayerListener {
}
