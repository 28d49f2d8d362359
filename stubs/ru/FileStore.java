package ru;

/** Stand-in for Okio's FileSystem under a renamed name: an adapter over the real okio.FileSystem (see {@link u_2}). */
public class FileStore extends u_2 {
    public FileStore(okio.FileSystem fileSystem) {
        super(fileSystem);
    }
}
