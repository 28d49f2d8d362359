package tokens;

/** Stand-in for Kotlin's IllegalStateException as the parser throws it. */
public class ParserException extends IllegalStateException {
    public ParserException(String message) {
        super(message);
    }
}
