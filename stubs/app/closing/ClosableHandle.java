package app.closing;

/** Stand-in of a closable handle of a Compose popup or sheet under a renamed name. */
public interface ClosableHandle {
    void close();
}
