package zt;

/** Stand-in of a minified closeable (Ktor's engine side): close() releases it. */
public interface d0_2 {
    void close();
}
