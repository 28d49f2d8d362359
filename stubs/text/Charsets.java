package text;

import java.nio.charset.Charset;

/** Stand-in: kotlin.text.Charsets under a renamed name. */
public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
