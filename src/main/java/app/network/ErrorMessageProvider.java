package app.network;

import app.functions.ResourceSupplier;

/**
 * Produces "✗ API Exception: <e.message>", or "Unknown error" when the
 * exception carries no message. Every variant yields the same text.
 */
public final class ErrorMessageProvider implements ResourceSupplier {
    public final int variant;
    public final Exception error;
    public ErrorMessageProvider(Exception e, int variant) { this.variant = variant; error = e; }

    @Override
    public final Object invoke() {
        // concat throws on a null argument, so a null message must be replaced before the call.
        String msg = error.getMessage();
        return "✗ API Exception: ".concat(msg == null ? "Unknown error" : msg);
    }
}
