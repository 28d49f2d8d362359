package im.crisp.client.internal.errors;

/** Stand-in for the Crisp SDK's error when no website ID is configured. */
public final class WebsiteIdException extends Exception {
    public WebsiteIdException(String message) {
        super(message);
    }
}
