package json;

/**
 * Stand-in for Gson's JsonIOException: reading or writing JSON failed, or a document was not fully
 * read.
 */
public final class JsonIOException extends JsonException {
    public JsonIOException(String message) {
        super(message);
    }

    public JsonIOException(Throwable cause) {
        super(cause);
    }
}
