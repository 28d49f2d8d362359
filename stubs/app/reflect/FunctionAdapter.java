package app.reflect;

/** Stand-in for kotlin.jvm.internal.FunctionAdapter under a renamed name (getFunctionDelegate). */
public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
}
