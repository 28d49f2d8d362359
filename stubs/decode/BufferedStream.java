package decode;

import java.io.BufferedInputStream;
import java.io.InputStream;

/** Stand-in for Glide's RecyclableBufferedInputStream under a renamed name: its buffer and the mark limit the decoder raises. */
public class BufferedStream extends BufferedInputStream {
    public byte[] buffer;
    public int markLimit;

    public BufferedStream(InputStream in, int size) {
        super(in, size);
        this.buffer = buf;
    }
}
