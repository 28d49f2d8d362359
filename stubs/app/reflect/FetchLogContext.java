package app.reflect;

/**
 * Stand-in for kotlin.jvm.internal.Lambda (the base of a lambda class, with its arity) under a
 * renamed or minified name. The names form one chain.
 */
@SuppressWarnings("rawtypes")
public abstract class FetchLogContext extends reflect.FetchLogContext {
    public FetchLogContext(int arity) {
        super(arity);
    }
}
