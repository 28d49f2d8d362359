package app.executors;

/** Stand-in of the handle a traversal is run with, under a renamed name. */
public class ExecutorHandle {
}
