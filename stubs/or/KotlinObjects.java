package or;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in support: kotlin.Unit and kotlin's COROUTINE_SUSPENDED marker are final Kotlin objects
 * that the code names through its own interfaces (or.y_2, core.Unit, tr.CoroutineSingletons...).
 * Those interfaces' constants hold the real objects: explicitCastArguments hands a reference to an
 * interface type without a cast, as the bytecode verifier does, so the code's comparisons with
 * kotlin's own objects hold.
 */
public final class KotlinObjects {
    private KotlinObjects() {
    }

    /** A handle of type ()iface that returns value as it is. */
    public static MethodHandle viewAs(Class<?> iface, Object value) {
        return MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, value),
                MethodType.methodType(iface));
    }
}
