package refs;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under a renamed name: a float variable that a lambda captures and sets. */
public final class FloatHolder implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
