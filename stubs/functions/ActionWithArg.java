package functions;

/**
 * Stand-in of kotlin.jvm.functions.Function1 under this renamed name (written by the Compose
 * runtime part until the Kotlin part lands): a function of one argument.
 */
public interface ActionWithArg extends kotlin.jvm.functions.Function1<Object, Object> {
}
