/*
 * Tokenizes the CSS of a WebVTT STYLE block. parseNextToken first skips whitespace and comments,
 * repeating until neither advances, then returns an identifier or else one delimiter character.
 * The caller's builder is reset by each identifier read, so it holds only the latest token. For
 * example, "::cue(#id)" yields ":", ":", "cue", "(", "#id", ")".
 */
package webvtt;

import java.util.regex.Pattern;

import media.ByteReader;

/**
 * Stand-in of ExoPlayer's WebvttCssParser under a renamed name: the reader and scratch builder a
 * STYLE block is parsed with, and the tokenizer (identifiers, punctuation, whitespace and
 * comments).
 */
public final class CssParser {
    public static final Pattern VOICE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public static final Pattern FONT_SIZE_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");

    public final ByteReader bytes = new ByteReader();
    public final StringBuilder builder = new StringBuilder();

    /** Skips whitespace and block comments. */
    public static void skipWhitespaceAndComments(ByteReader input) {
        boolean skipping = true;
        while (input.bytesLeft() > 0 && skipping) {
            skipping = maybeSkipWhitespace(input) || maybeSkipComment(input);
        }
    }

    /** The next token: an identifier, or a single other character; null at the end. */
    public static String parseNextToken(ByteReader input, StringBuilder builder) {
        skipWhitespaceAndComments(input);
        if (input.bytesLeft() == 0) return null;
        String identifier = parseIdentifier(input, builder);
        if (!identifier.isEmpty()) return identifier;
        return "" + (char) input.readUnsignedByte();
    }

    /** Reads letters, digits and '#', '-', '.', '_' into an identifier (empty when none). */
    public static String parseIdentifier(ByteReader input, StringBuilder builder) {
        builder.setLength(0);
        int position = input.position;
        int limit = input.limit;
        boolean identifierEnded = false;
        while (position < limit && !identifierEnded) {
            char c = (char) input.data[position];
            if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '#' || c == '-' || c == '.' || c == '_') {
                position++;
                builder.append(c);
            } else {
                identifierEnded = true;
            }
        }
        input.skipBytes(position - input.position);
        return builder.toString();
    }

    private static boolean maybeSkipWhitespace(ByteReader input) {
        switch ((char) input.data[input.position]) {
            case '\t':
            case '\r':
            case '\n':
            case '\f':
            case ' ':
                input.skipBytes(1);
                return true;
            default:
                return false;
        }
    }

    private static boolean maybeSkipComment(ByteReader input) {
        int position = input.position;
        int limit = input.limit;
        byte[] data = input.data;
        if (position + 2 <= limit && data[position++] == '/' && data[position++] == '*') {
            while (position + 1 < limit) {
                char skipped = (char) data[position++];
                if (skipped == '*' && (char) data[position] == '/') {
                    position = limit = position + 1;
                }
            }
            input.skipBytes(limit - input.position);
            return true;
        }
        return false;
    }
}
