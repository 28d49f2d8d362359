package ru;

/** Stand-in for Okio's FileSystem under its minified name: an adapter over the real okio.FileSystem. */
public class u_2 {
    public final okio.FileSystem fileSystem;

    public u_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
