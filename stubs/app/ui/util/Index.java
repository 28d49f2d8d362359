package app.ui.util;

/** Stand-in of Compose UI's LineHeightStyle.Mode under a renamed name. */
public final class Index {
    public final int value;

    public Index(int value) {
        this.value = value;
    }
}
