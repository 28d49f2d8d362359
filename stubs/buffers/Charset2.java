package buffers;

/** Stand-in for Okio's okio.ByteString under a renamed name: a real byte string. */
public class Charset2 extends okio.ByteString {
    public static final Charset2 EMPTY = new Charset2(new byte[0]);

    public Charset2(byte[] data) {
        super(data);
    }
}
