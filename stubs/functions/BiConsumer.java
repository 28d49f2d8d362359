package functions;

/** Stand-in: kotlin.jvm.functions.Function2 under a renamed name. */
public interface BiConsumer extends kotlin.jvm.functions.Function2 {
    @Override
    Object invoke(Object first, Object second);
}
