package transport;

/** Stand-in for Engine.IO's polling listeners under a renamed name: a failed request becomes the transport's "xhr post error". */
public class TransportListener implements events.Callback {
    private final Transport transport;

    public TransportListener(Transport transport, int kind) {
        this.transport = transport;
    }

    @Override
    public void call(Object data) {
        transport.onError("xhr post error", data);
    }
}
