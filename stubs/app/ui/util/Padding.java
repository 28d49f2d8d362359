package app.ui.util;

/** Stand-in of Compose UI's TextDecoration under a renamed name: a flag set (1 underline, 2 line-through). */
public final class Padding {
    public final int mask;

    public Padding(int mask) {
        this.mask = mask;
    }
}
