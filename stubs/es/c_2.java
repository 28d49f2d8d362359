package es;

/** Stand-in for kotlin.jvm.internal.CallableReference under a minified name: a is NO_RECEIVER. */
public final class c_2 {
    public static final Object a = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private c_2() {
    }
}
