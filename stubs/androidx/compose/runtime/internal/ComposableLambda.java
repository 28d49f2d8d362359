package androidx.compose.runtime.internal;

/**
 * Stand-in of the Compose runtime's internal ComposableLambda: a composable lambda of up to three
 * parameters (then the composer and the changed flags), as the Compose compiler plugin's output
 * calls it. The runtime stand-in's {@link n6.e_2} is one.
 */
public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
