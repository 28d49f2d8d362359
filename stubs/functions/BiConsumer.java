package functions;

/** Stand-in for Kotlin's Function2 under a minified name: a function of two arguments. */
public interface BiConsumer {
    Object invoke(Object first, Object second);
}
