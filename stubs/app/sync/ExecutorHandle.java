package app.sync;

/** Stand-in for a type under a renamed name that the code only holds (a suspend function's saved local). */
public interface ExecutorHandle {
}
