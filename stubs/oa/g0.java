package oa;

/** Stand-in of AndroidX DataStore's storage connection under a minified name (not served): reads and writes the store's data; close() releases it. */
public interface g0 {
    /** The stored data (empty preferences where there is no file yet). */
    sa.a_2 read() throws java.io.IOException;

    /** Replaces the stored data. */
    void write(sa.a_2 data) throws java.io.IOException;

    void close();
}
