package app.ui.util;

/** Stand-in of a Compose UI value class in its boxed form under a renamed name: the int code (a). */
public final class IntCode {
    public final int a;

    public IntCode(int a) {
        this.a = a;
    }
}
