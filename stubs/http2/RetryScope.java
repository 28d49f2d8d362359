package http2;

/** Stand-in of Ktor's HttpRequestRetry delay context under a renamed name: the receiver of the retry-delay lambda (a type only). */
public class RetryScope {
}
