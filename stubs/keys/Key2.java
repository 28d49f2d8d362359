package keys;

/**
 * Stand-in for a key type under a renamed name: the code uses it to look values up. The minifier
 * merged Okio's ByteString.encodeUtf8 into it as of.
 */
public interface Key2 {
    /** ByteString.encodeUtf8(value) */
    static buffers.Charset2 of(String value) {
        return new buffers.Charset2(value.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
