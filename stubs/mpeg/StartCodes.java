package mpeg;

/** Stand-in of ExoPlayer's MPEG program stream helpers under a renamed name: the big-endian int at a position (a start code). */
public final class StartCodes {
    private StartCodes() {
    }

    public static int peekInt(byte[] data, int position) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
    }
}
