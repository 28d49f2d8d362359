package playback;

/** Stand-in of ExoPlayer's DecoderCounters under a renamed name: counts a renderer keeps. */
public final class Counters {
    public int decoderInitCount;
    public int renderedOutputBufferCount;
    public int droppedBufferCount;
}
