package xp;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Ktor's URL codecs under a minified name: the bytes left as they are when a URL part
 * is encoded (a: letters and digits; c: RFC 3986's other unreserved and reserved characters) and
 * g(b), a byte percent-encoded.
 */
public final class a_2 {
    private a_2() {
    }

    public static final Set<Byte> a = bytes("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
    public static final Set<Byte> c = bytes("-._~:/?#[]@!$&'()*+,;=");

    private static Set<Byte> bytes(String chars) {
        Set<Byte> set = new LinkedHashSet<>();
        for (int i = 0; i < chars.length(); i++) {
            set.add((byte) chars.charAt(i));
        }
        return set;
    }

    public static String g(byte b) {
        return String.format("%%%02X", b & 0xFF);
    }
}
