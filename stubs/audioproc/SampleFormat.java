package audioproc;

/** Stand-in for Media3's AudioProcessor.AudioFormat under a renamed name (not served): sample rate, channels, encoding; unset has -1 for each. */
public final class SampleFormat {
    public static final SampleFormat unset = new SampleFormat(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public SampleFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }
}
