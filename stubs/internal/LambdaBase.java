package internal;

/**
 * Stand-in for kotlin.jvm.internal.Lambda (the base of a lambda class, with its arity) under a
 * renamed or minified name. The names form one chain.
 */
@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends app.reflect.FetchLogContext {
    public LambdaBase(int arity) {
        super(arity);
    }
}
