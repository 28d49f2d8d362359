package as;

/** Stand-in for Kotlin's kotlin.io.encoding.Base64 under its minified name: hands on to it; e is Base64.Default. */
public final class c_2 {
    public static final c_2 e = new c_2(kotlin.io.encoding.Base64.Default);
    public final kotlin.io.encoding.Base64 codec;

    public c_2(kotlin.io.encoding.Base64 codec) {
        this.codec = codec;
    }

    /** decode(source, startIndex) with Kotlin's defaults mask (2: startIndex 0); it decodes to the end. */
    public static byte[] a(c_2 base64, CharSequence source, int startIndex, int defaults) {
        return base64.codec.decode(source, (defaults & 2) != 0 ? 0 : startIndex, source.length());
    }
}
