package http2;

/** Stand-in of Ktor's HttpRequestRetry modify-request context under a renamed name: the receiver of the request-modifying lambda (a type only). */
public class ClientScope {
}
