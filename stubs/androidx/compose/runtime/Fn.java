package androidx.compose.runtime;

import java.lang.reflect.Method;

/**
 * Stand-in helper of the Compose runtime stand-in: calls a function object of any of the code's
 * function types (Kotlin's Function0/1/2/3, or one of their renamed names) by its invoke method.
 */
public final class Fn {
    private Fn() {
    }

    /** Whether the function object takes that many arguments. */
    public static boolean accepts(Object fn, int arity) {
        if (fn == null) return false;
        switch (arity) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0 || fn instanceof Runnable) return true;
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) return true;
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) return true;
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return true;
                break;
            default:
                break;
        }
        for (Method m : fn.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == arity) return true;
        }
        return false;
    }

    public static Object call(Object fn, Object... args) {
        if (fn == null) return null;
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke();
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            default:
                break;
        }
        Method found = null;
        for (Method m : fn.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length && !m.isBridge()) {
                found = m;
                if (m.getParameterCount() == 0 || m.getParameterTypes()[0] == Object.class) break;
            }
        }
        if (found == null) throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn.getClass().getName());
        try {
            found.setAccessible(true);
            return found.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
