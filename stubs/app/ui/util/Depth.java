package app.ui.util;

/** Stand-in of Compose UI's Hyphens under a renamed name: its packed value. */
public final class Depth {
    public final int value;

    public Depth(int value) {
        this.value = value;
    }
}
