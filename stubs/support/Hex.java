package support;

/** Stand-in of Glide's Util hex helpers under a renamed name: the hex digits and the shared buffer of a SHA-256 key's 64 characters. */
public final class Hex {
    private Hex() {
    }

    public static final char[] DIGITS = "0123456789abcdef".toCharArray();
    public static final char[] BUFFER = new char[64];
}
