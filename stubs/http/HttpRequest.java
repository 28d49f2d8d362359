package http;

/**
 * Stand-in for Ktor's OkHttp engine under a second renamed name (the one the client's factory
 * makes): it is http.HttpEngine over the configuration it is given.
 */
public final class HttpRequest extends HttpEngine {
    /** The shared base client of every engine. */
    public static final Object DEFAULT = HttpEngine.builder;

    public HttpRequest(ActionHandler config) {
        super(holderOf(config), config);
    }

    private static RequestHolder holderOf(ActionHandler config) {
        RequestHolder holder = new RequestHolder();
        holder.body = config.mapper;
        holder.retries = config.count;
        return holder;
    }
}
