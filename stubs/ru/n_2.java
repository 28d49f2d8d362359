package ru;

/** Stand-in for Okio's FileSystem companion under its minified name: SYSTEM (a) and SYSTEM_TEMPORARY_DIRECTORY (b). */
public final class n_2 {
    public static final u_2 a = new u_2(okio.FileSystem.SYSTEM);
    public static final y_2 b = new y_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private n_2() {
    }
}
