package http;

/**
 * Stand-in for the holder of OkHttp's RequestBody factory functions under a renamed name; the code
 * only reads its state field before it builds a body.
 */
public final class RequestBodyFactory {
    public static int state;

    private RequestBodyFactory() {
    }
}
