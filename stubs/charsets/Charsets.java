package charsets;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in of kotlin.text.Charsets under a renamed name (the same charset objects). */
public final class Charsets {
    private Charsets() {
    }

    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}
