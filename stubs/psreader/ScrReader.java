package psreader;

import media.ByteReader;

/**
 * Stand-in of ExoPlayer's PsDurationReader helper under a renamed name: the system clock
 * reference (90 kHz) of an MPEG program stream pack header at the reader's position, which is
 * left unchanged; TIME_UNSET when the bytes are short or the marker bits are wrong.
 */
public final class ScrReader {
    private ScrReader() {
    }

    public static long readScrValue(ByteReader packetBuffer) {
        int originalPosition = packetBuffer.position;
        if (packetBuffer.bytesLeft() < 9) return -9223372036854775807L;
        byte[] b = new byte[9];
        System.arraycopy(packetBuffer.data, originalPosition, b, 0, 9);
        if (!((b[0] & 0xC4) == 0x44 && (b[2] & 0x04) == 0x04 && (b[4] & 0x04) == 0x04 && (b[5] & 0x01) == 0x01 && (b[8] & 0x03) == 0x03)) {
            return -9223372036854775807L;
        }
        return (((b[0] & 0x38L) >> 3) << 30) | ((b[0] & 0x03L) << 28) | ((b[1] & 0xFFL) << 20) | (((b[2] & 0xF8L) >> 3) << 15)
                | ((b[2] & 0x03L) << 13) | ((b[3] & 0xFFL) << 5) | ((b[4] & 0xF8L) >> 3);
    }
}
