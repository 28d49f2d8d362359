package parsing;

import java.io.IOException;

/** Stand-in of ExoPlayer's ParserException under a renamed name: malformed media content. */
public class ParserException extends IOException {
    public ParserException(String message) {
        super(message);
    }
}
