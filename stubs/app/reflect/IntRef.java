package app.reflect;

/** Stand-in for a kotlin.jvm.internal.Ref box (a variable that a lambda captures and sets) under a renamed name. */
public final class IntRef implements java.io.Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
