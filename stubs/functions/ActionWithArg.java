package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under a renamed name: a function of one argument. */
public interface ActionWithArg extends kotlin.jvm.functions.Function1<Object, Object> {
}
