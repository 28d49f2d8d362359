package es;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference) under a renamed or
 * minified name. The names form one chain, on the FunctionReference stand-in (app.reflect.Interceptor) that
 * the screens cast these references to; the minifier's extra flags are not used.
 */
public abstract class j_2 extends app.reflect.Interceptor implements reflect.CallableRef {
    /** The bound receiver (CallableReference.receiver under its minified name). */
    public final Object b;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b = NO_RECEIVER;
    }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    /**
     * Calls the referenced method on the bound receiver: the method of the owner with the
     * reference's name and as many parameters as given. A void method gives Unit.
     */
    protected static Object callBound(Object receiver, Class<?> owner, String name, Object... args) {
        for (Class<?> type = owner; type != null; type = type.getSuperclass()) {
            for (java.lang.reflect.Method method : type.getDeclaredMethods()) {
                if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                    continue;
                }
                try {
                    method.setAccessible(true);
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? or.y_2.a : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " in " + owner);
    }
}
