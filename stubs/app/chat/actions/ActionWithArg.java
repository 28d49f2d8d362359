package app.chat.actions;

/** Stand-in for kotlin.jvm.functions.Function1 under a renamed or minified name. */
public interface ActionWithArg<P1, R> extends app.function.ActionWithArg<P1, R> {
}
