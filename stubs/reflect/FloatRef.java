package reflect;

/** Stand-in for a kotlin.jvm.internal.Ref box (a variable that a lambda captures and sets) under a renamed name. */
public final class FloatRef implements java.io.Serializable {
    public float value;
    public float element;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
