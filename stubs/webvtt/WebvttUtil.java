package webvtt;

import java.nio.charset.StandardCharsets;

import media.ByteReader;
import parsing.ParserException;

/** Stand-in of ExoPlayer's WebvttParserUtil under a renamed name: the WEBVTT header check. */
public final class WebvttUtil {
    private WebvttUtil() {
    }

    /** Reads the header line; one not starting with WEBVTT rewinds the input and fails. */
    public static void validateHeader(ByteReader input) throws ParserException {
        int startPosition = input.position;
        String line = input.readLine(StandardCharsets.UTF_8);
        if (line == null || !line.startsWith("WEBVTT")) {
            input.setPosition(startPosition);
            throw new ParserException("Expected WEBVTT. Got " + input.readLine(StandardCharsets.UTF_8));
        }
    }
}
