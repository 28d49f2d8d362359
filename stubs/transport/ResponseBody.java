package transport;

/** Stand-in for OkHttp's Response under a renamed name: what a raw call delivers. */
public class ResponseBody {
}
