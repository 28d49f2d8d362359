package http2;

/** Stand-in of Ktor's HttpRequestRetry delay context under a renamed name (a type only, as README's http2 retry contexts). */
public class CallContext {
}
