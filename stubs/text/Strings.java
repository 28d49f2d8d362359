package text;

/** Stand-in for BouncyCastle's Strings under a renamed name: a curve name as its tables key it. */
public final class Strings {
    private Strings() {
    }

    public static String normalize(String name) {
        return org.bouncycastle.util.Strings.toLowerCase(name);
    }
}
