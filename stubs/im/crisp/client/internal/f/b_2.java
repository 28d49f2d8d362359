package im.crisp.client.internal.f;

/** Stand-in of the Crisp SDK's retryable failure under its minified name (the SDK is not served): a() is the action that retries. */
public class b_2 extends Exception {
    private final Runnable retry;

    public b_2(String message, Runnable retry) {
        super(message);
        this.retry = retry;
    }

    public Runnable a() {
        return retry;
    }
}
