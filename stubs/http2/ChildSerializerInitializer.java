package http2;

/** Stand-in of Ktor's HttpRequestRetry configuration under a renamed name: a type only (its retry-delay lambda is built from it). */
public class ChildSerializerInitializer {
}
