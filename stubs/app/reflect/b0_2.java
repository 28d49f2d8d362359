package app.reflect;

/** Stand-in (Kotlin runtime under a minified or renamed name). */
public final class b0_2 {
    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: the value, when it is a function of that arity. */
    public static Object d(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
