package p5;

/** Stand-in of a closable handle of the text context menu under a renamed name. */
public interface CloseableHandle {
    void close();
}
