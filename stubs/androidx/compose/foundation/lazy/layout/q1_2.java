package androidx.compose.foundation.lazy.layout;

/** Stand-in of a minified Compose foundation lambda (Function0): what invoke returns. */
public interface q1_2 extends kotlin.jvm.functions.Function0<Object> {
}
