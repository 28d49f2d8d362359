package connection;

/** Stand-in for OkHttp's Call under a renamed name: the raw call a callback is told about. */
public interface RequestCall {
}
