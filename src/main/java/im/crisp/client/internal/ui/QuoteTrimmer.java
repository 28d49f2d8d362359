package im.crisp.client.internal.ui;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

/**
 * A quote segment trimmer for one and only one purpose.
 */
public final class QuoteTrimmer {
    /**
     * Single and double quotes are interchangeable here, so mismatched pairs like 'x" are also
     * trimmed.
     */
    private static final List<Character> quoteChars = Arrays.asList('\'', '"');

    /**
     * Trims the quotes at the edges of text if present.
     * Valid values below:
     * trim("'test'") = "test"
     * trim("\"test\"") = "test"
     * trim("'test\"") = "test"
     * trim("\"test'") = "test"
     * trim("t'est") = "t'est"
     */
    public static String trimQuotes(@NonNull String text) throws IllegalArgumentException {
        int len = text.length();
        // Empty input is logged and yields null, not an empty string.
        if (len == 0) {
            nt.a_2.r("Trying to set empty session segment, ignoring...");
            return null;
        }
        char first = text.charAt(0);
        char last = text.charAt(len - 1);
        if (quoteChars.contains(first) && quoteChars.contains(last)) {
            // Quoted text needs at least 3 chars to keep any content. For example, "''" and a lone
            // "'" return null, and "'a'" returns "a".
            if (len < 3) {
                nt.a_2.r("Session segment \"" + text + "\" is empty after trimming quotes (' or \"), ignoring...");
                return null;
            }
            // Trim quotes:
            text = text.substring(1, len - 1);
        }
        return text;
    }
}
