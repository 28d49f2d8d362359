package app.reflect;

/**
 * Stand-in for kotlin.jvm.internal.Lambda (the base of a lambda class, with its arity) under a
 * renamed or minified name. The names form one chain.
 */
@SuppressWarnings("rawtypes")
public abstract class ArityLambda extends app.reflect.m_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
