package app.nodes;

/** Stand-in of a cancellable or re-runnable request under a renamed name (a lazy layout's remeasure request). */
public interface Cancellable {
    void cancel();
}
