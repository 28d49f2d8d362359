package app.ui.util;

/** Stand-in of Compose UI's LineBreak under a renamed name: its packed value. */
public final class Radius {
    public final int value;

    public Radius(int value) {
        this.value = value;
    }
}
