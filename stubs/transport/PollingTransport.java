package transport;

/** Stand-in for Engine.IO's PollingXHR transport under a renamed name: its requests go to the given URI. */
public class PollingTransport extends Transport {
    public final String uri;

    public PollingTransport(String uri) {
        this.uri = uri;
    }

    public Request request(common.RequestOptions options) {
        options.uri = uri;
        return new Request(options);
    }
}
