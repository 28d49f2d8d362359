package es;

/**
 * Stand-in for kotlin.jvm.internal.Lambda (the base of a lambda class, with its arity) under a
 * renamed or minified name. The names form one chain.
 */
@SuppressWarnings("rawtypes")
public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
