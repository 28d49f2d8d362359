package app.function;

/** Stand-in: a suspend block (suspend CoroutineScope.() -> Unit, as LaunchedEffect takes it) under a renamed name; kotlin's suspend lambdas ({@link ur.i_2}) are one. */
public interface SuspendBlock {
}
