package frames;

/** Stand-in for a suspend block of one argument (suspend (T) -> Unit, compiled as a two-argument function with its continuation) under a renamed name. */
public interface SuspendBlock {
}
