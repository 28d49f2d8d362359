package app.reflect;

/** Stand-in for a kotlin.jvm.internal.Ref box (a variable that a lambda captures and sets) under a renamed name. */
public final class FloatHolder implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
