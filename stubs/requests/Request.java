package requests;

/**
 * Stand-in for Ktor's io.ktor.client.request.HttpRequest under a third renamed name (the request
 * whose body the logging plugin's outgoing-content step copies); it is http3.HttpRequest.
 */
public interface Request extends http3.HttpRequest {
}
