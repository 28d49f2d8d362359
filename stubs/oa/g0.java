package oa;

/** Stand-in of AndroidX DataStore's storage connection under a minified name: close() releases it. */
public interface g0 {
    void close();
}
