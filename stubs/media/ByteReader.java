package media;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Stand-in of ExoPlayer's ParsableByteArray under a renamed name: a byte array read from a
 * position up to a limit.
 */
public final class ByteReader {
    public byte[] data;
    public int position;
    public int limit;

    public ByteReader() {
        this.data = new byte[0];
    }

    public ByteReader(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    /** Makes the array at least this long (contents dropped), position 0, limit the capacity. */
    public void resetCapacity(int capacity) {
        reset(data.length < capacity ? new byte[capacity] : data, capacity);
    }

    public void resetData(byte[] data, int limit) {
        reset(data, limit);
    }

    private void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) throw new IllegalArgumentException();
        this.position = position;
    }

    public void skipBytes(int bytes) {
        setPosition(position + bytes);
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }

    public String readString(int length, Charset charset) {
        String result = new String(data, position, length, charset);
        position += length;
        return result;
    }

    /**
     * Reads a line (ended by \n, \r or \r\n, which are skipped) in the charset, after a byte
     * order mark at the position; null when no bytes are left.
     */
    public String readLine(Charset charset) {
        if (bytesLeft() == 0) return null;
        if (!charset.equals(StandardCharsets.US_ASCII) && bytesLeft() >= 3
                && (data[position] & 0xFF) == 0xEF && (data[position + 1] & 0xFF) == 0xBB && (data[position + 2] & 0xFF) == 0xBF) {
            position += 3;
        }
        int lineLimit = position;
        while (lineLimit < limit && data[lineLimit] != '\n' && data[lineLimit] != '\r') lineLimit++;
        String line = readString(lineLimit - position, charset);
        if (position == limit) return line;
        if (data[position] == '\r') {
            position++;
            if (position == limit) return line;
        }
        if (data[position] == '\n') position++;
        return line;
    }

    @Override
    public String toString() {
        return "ByteReader(" + Arrays.toString(Arrays.copyOfRange(data, position, limit)) + ")";
    }
}
