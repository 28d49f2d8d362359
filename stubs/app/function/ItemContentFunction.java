package app.function;

/** Stand-in for kotlin.jvm.functions.Function4 under another renamed name: see {@link app.functions.ItemContentFunction}. */
public interface ItemContentFunction<P1, P2, P3, P4, R> extends app.functions.ItemContentFunction<P1, P2, P3, P4, R> {
}
