package stream;

/** Stand-in for a stream-reading interface under a renamed name: reads a whole stream as text. */
public interface StreamReader {
    String readFully(java.io.InputStream stream) throws java.io.IOException;
}
