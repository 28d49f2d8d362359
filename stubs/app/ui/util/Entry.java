package app.ui.util;

/** Stand-in of a Compose UI value under a renamed name, as its saver keeps it: an int code (a) and a value beside it (b). */
public class Entry {
    public final int a;
    public final Object b;

    public Entry(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
