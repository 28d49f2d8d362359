package app.chat.actions;

/** Stand-in for kotlin.jvm.functions.Function3 under a renamed or minified name. */
public interface TriFunction<P1, P2, P3, R> extends app.functions.TriFunction<P1, P2, P3, R> {
}
