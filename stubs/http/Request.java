package http;

/** Stand-in for Ktor's Url under a renamed name: the whole URL string and its scheme (protocol) name. */
public class Request {
    public final String urlString;
    public final Scheme scheme;

    public Request(String urlString) {
        this.urlString = urlString;
        int colon = urlString.indexOf("://");
        this.scheme = new Scheme(colon < 0 ? "" : urlString.substring(0, colon));
    }

    /** The URL's protocol, by name ("https"). */
    public static final class Scheme {
        public final String name;

        public Scheme(String name) {
            this.name = name;
        }
    }
}
