/*
 * Unchecked exception for JSON failures, created from a message, a message and cause, or a cause
 * alone.
 */
package json;

public class JsonException extends RuntimeException{
    public JsonException(String message){
        super(message);
    }

    public JsonException(String message, Throwable cause){
        super(message, cause);
    }

    public JsonException(Throwable cause){
        super(cause);
    }
}
