package audioproc;

/** Stand-in for Media3's Sonic audio processor under a renamed name (not served): its speed and pitch, formats and buffers. */
public final class SpeedProcessor implements AudioProcessor {
    public float speed;
    public float pitch;
    public SampleFormat pendingInputFormat;
    public SampleFormat pendingOutputFormat;
    public SampleFormat inputFormat;
    public SampleFormat outputFormat;
    public java.nio.ByteBuffer buffer;
    public java.nio.ShortBuffer shortBuffer;
    public java.nio.ByteBuffer outputBuffer;
    public int pendingSampleRate;
}
