package androidx.compose.foundation.lazy.layout;

/** Stand-in of the continuation that a lazy layout's suspending semantics calls take, under a renamed name. */
public interface LazyLayoutContinuation {
}
