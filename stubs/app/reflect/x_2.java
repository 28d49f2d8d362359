package app.reflect;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a minified name: a variable a lambda captures (a). */
public final class x_2<T> implements java.io.Serializable {
    public T a;
}
