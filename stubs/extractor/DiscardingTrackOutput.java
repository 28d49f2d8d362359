package extractor;

/** Stand-in for Media3's DiscardingTrackOutput under a renamed name: a track output that keeps nothing. */
public final class DiscardingTrackOutput implements TrackOutput {
}
