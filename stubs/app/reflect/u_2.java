package app.reflect;

/**
 * Stand-in for kotlin.jvm.internal.Ref.FloatRef (a variable that a lambda captures and sets) under
 * a minified name; es.u_2, its twin, extends it.
 */
public class u_2 implements java.io.Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
