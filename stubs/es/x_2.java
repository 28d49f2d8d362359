package es;

/** Stand-in for a kotlin.jvm.internal.Ref box (a variable that a lambda captures and sets) under a minified name. */
public final class x_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
