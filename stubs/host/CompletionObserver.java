package host;

/** Stand-in of a library's completion observer under a renamed name: told when what it watches is disposed, or fails with an error. */
public abstract class CompletionObserver {
    public abstract void onDisposed();

    public abstract void onError(Throwable error);
}
