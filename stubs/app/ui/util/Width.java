package app.ui.util;

/** Stand-in of Compose UI's TextAlign under a renamed name: its packed value. */
public final class Width {
    public final int value;

    public Width(int value) {
        this.value = value;
    }
}
