package common;

/** Stand-in for Engine.IO's Request.Options under a renamed name: URI, method and body. */
public class RequestOptions {
    public String uri;
    public String method = "GET";
    public Object data;

    /** The synthetic constructor with its defaults mask. */
    public RequestOptions(int defaults, boolean unused) {
    }
}
