package app.ui.util;

/** Stand-in of Compose UI's TextDirection under a renamed name: its packed value. */
public final class Height {
    public final int value;

    public Height(int value) {
        this.value = value;
    }
}
