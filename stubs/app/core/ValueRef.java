package app.core;

/** Stand-in for a kotlin.jvm.internal.Ref.ObjectRef box under a renamed name. */
public final class ValueRef implements java.io.Serializable {
    public Object value;
}
