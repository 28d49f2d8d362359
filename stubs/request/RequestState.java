package request;

/** Stand-in (Coil, renamed): the request a painter is loading. */
public class RequestState {
    public Object request;
}
