package functions;

/** Stand-in: kotlin.jvm.functions.Function1 under a renamed name. */
public interface ActionWithArg extends kotlin.jvm.functions.Function1 {
    @Override
    Object invoke(Object arg);
}
