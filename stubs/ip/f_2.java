package ip;

/** Stand-in of a minified closeable (Ktor): close() releases it. */
public interface f_2 {
    void close();
}
